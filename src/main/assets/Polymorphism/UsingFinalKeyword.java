/**
 * Declares a static final constant and prints its value, 10.
 */
public class UsingFinalKeyword {
	static final int MAX = 10;
	public static void main(String[] a) { System.out.println(MAX); }
}
