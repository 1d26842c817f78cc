/**
 * square(4) returns 4 * 4, so main prints 16.
 */
public class StaticMethods {
	static int square(int n) { return n * n; }
	public static void main(String[] a) { System.out.println(square(4)); }
}
