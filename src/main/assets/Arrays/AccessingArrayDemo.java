/**
 * Copies the second element over the first, so it prints 7.
 */
public class AccessingArrayDemo {
	public static void main(String[] a) {
		int[] x = { 4, 7 };
		x[0] = x[1];
		System.out.println(x[0]);
	}
}
