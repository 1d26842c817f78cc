/**
 * A String held as Object still prints through String's toString as text.
 */
public class WideningDemo2 {
	public static void main(String[] a) {
		Object o = "text";
		System.out.println(o);
	}
}
