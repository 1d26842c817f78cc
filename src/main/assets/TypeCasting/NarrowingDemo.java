/**
 * Casting 9.7 to int truncates toward zero, so it prints 9.
 */
public class NarrowingDemo {
	public static void main(String[] a) {
		int i = (int) 9.7;
		System.out.println(i);
	}
}
