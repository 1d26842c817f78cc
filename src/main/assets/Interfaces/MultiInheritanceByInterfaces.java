/**
 * The class inherits a constant from each interface and prints 1 + 2 = 3.
 */
interface A { int ONE = 1; }
interface B { int TWO = 2; }
public class MultiInheritanceByInterfaces implements A, B {
	public static void main(String[] a) { System.out.println(ONE + TWO); }
}
