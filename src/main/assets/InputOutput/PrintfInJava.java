/**
 * Formats an int and a string, printing 5 five, then a platform newline.
 */
public class PrintfInJava {
	public static void main(String[] a) { System.out.printf("%d %s%n", 5, "five"); }
}
