/**
 * println calls the overriding toString, so it prints Overridden.
 */
public class MethodOverriding {
	public String toString() { return "Overridden"; }
	public static void main(String[] a) { System.out.println(new MethodOverriding()); }
}
