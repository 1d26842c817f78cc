/**
 * Prints each command-line argument on its own line; with no arguments it prints nothing.
 */
public class CommandLineArgumentDemo {
	public static void main(String[] a) { for (String s : a) System.out.println(s); }
}
