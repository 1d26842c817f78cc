/**
 * append extends the same buffer, so Ja plus va prints Java.
 */
public class StringBufferTest {
	public static void main(String[] a) { System.out.println(new StringBuffer("Ja").append("va")); }
}
