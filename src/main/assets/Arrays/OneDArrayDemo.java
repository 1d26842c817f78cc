/**
 * Adds the first and last elements, 1 + 3, and prints 4.
 */
public class OneDArrayDemo {
	public static void main(String[] a) {
		int[] x = { 1, 2, 3 };
		System.out.println(x[0] + x[2]);
	}
}
