/**
 * length 4 is concatenated with JAVA and the char J, so it prints 4JAVAJ.
 */
public class StringOperations {
	public static void main(String[] a) {
		String s = "Java";
		System.out.println(s.length() + s.toUpperCase() + s.charAt(0));
	}
}
