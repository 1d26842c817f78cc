/**
 * main calls the static hi without any instance, printing Hi.
 */
public class StaticMethod1 {
	static void hi() { System.out.println("Hi"); }
	public static void main(String[] a) { hi(); }
}
