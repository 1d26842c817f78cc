/**
 * getClass gives the runtime type, so it prints class java.lang.String.
 */
public class UsingGetClassMethod {
	public static void main(String[] a) { System.out.println("text".getClass()); }
}
