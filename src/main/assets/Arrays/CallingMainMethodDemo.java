/**
 * Calls itself with an array one longer until the length reaches 2; with no arguments it prints 2,
 * 1, 0.
 */
public class CallingMainMethodDemo {
	public static void main(String[] a) {
		if (a.length < 2) main(new String[a.length + 1]);
		System.out.println(a.length);
	}
}
