/**
 * The constructor stores its argument in the field, so it prints 9.
 */
public class ParameterizedConstructor {
	int n;
	ParameterizedConstructor(int v) { n = v; }
	public static void main(String[] a) { System.out.println(new ParameterizedConstructor(9).n); }
}
