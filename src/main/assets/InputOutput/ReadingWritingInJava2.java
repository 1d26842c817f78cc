/**
 * Copies all of standard input to standard output until the stream ends.
 */
public class ReadingWritingInJava2 {
	public static void main(String[] a) throws Exception { System.in.transferTo(System.out); }
}
