/**
 * Prints the fixed greeting Hello World, followed by a newline.
 */
public class HelloWorld {
	public static void main(String[] a) { System.out.println("Hello World"); }
}
