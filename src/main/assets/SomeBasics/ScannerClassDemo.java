/**
 * Reads one line from standard input and prints it back.
 */
public class ScannerClassDemo {
	public static void main(String[] a) { System.out.println(new java.util.Scanner(System.in).nextLine()); }
}
