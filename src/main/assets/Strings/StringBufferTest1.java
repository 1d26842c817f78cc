/**
 * reverse changes the buffer in place, so abc prints cba.
 */
public class StringBufferTest1 {
	public static void main(String[] a) { System.out.println(new StringBuffer("abc").reverse()); }
}
