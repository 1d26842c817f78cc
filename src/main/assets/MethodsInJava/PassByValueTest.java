/**
 * change reassigns only its own copy of x, so main still prints 1.
 */
public class PassByValueTest {
	static void change(int x) { x = 9; }
	public static void main(String[] a) {
		int x = 1;
		change(x);
		System.out.println(x);
	}
}
