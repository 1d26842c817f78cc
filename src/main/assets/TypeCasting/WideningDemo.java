/**
 * The int 7 widens implicitly to double and prints as 7.0.
 */
public class WideningDemo {
	public static void main(String[] a) {
		double d = 7;
		System.out.println(d);
	}
}
