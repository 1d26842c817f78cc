/**
 * The field initializer reads one stdin line while the object is built; no input throws.
 */
public class InputByOtherPerson {
	String name = new java.util.Scanner(System.in).nextLine();
	public static void main(String[] a) { System.out.println(new InputByOtherPerson().name); }
}
