/**
 * fact multiplies down to the base case n < 2; fact(5) = 5*4*3*2*1 prints 120.
 */
public class RecursiveMethod {
	static int fact(int n) { return n < 2 ? 1 : n * fact(n - 1); }
	public static void main(String[] a) { System.out.println(fact(5)); }
}
