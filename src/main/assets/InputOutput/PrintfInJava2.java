/**
 * Pads 3.14 to six characters, printing two spaces, 3.14, then a bar.
 */
public class PrintfInJava2 {
	public static void main(String[] a) { System.out.printf("%6.2f|%n", 3.14159); }
}
