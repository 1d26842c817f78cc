/**
 * Reads one integer and prints it doubled; input 21 prints 42.
 */
public class ScannerForReadingWriting {
	public static void main(String[] a) { System.out.println(new java.util.Scanner(System.in).nextInt() * 2); }
}
