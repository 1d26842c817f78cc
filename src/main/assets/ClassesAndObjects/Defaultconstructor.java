/**
 * The implicit no-argument constructor leaves the int field at 0, which is printed.
 */
public class Defaultconstructor {
	int n;
	public static void main(String[] a) { System.out.println(new Defaultconstructor().n); }
}
