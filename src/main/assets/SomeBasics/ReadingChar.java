/**
 * Echoes the first byte of standard input as a character.
 */
public class ReadingChar {
	public static void main(String[] a) throws Exception { System.out.println((char) System.in.read()); }
}
