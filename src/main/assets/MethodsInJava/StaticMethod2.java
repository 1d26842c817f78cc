/**
 * Calls the static Math.max without an instance and prints the larger value, 7.
 */
public class StaticMethod2 {
	public static void main(String[] a) { System.out.println(Math.max(3, 7)); }
}
