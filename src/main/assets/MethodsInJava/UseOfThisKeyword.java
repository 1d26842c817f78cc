/**
 * this.x names the field hidden by the same-named parameter; main prints 3.
 */
public class UseOfThisKeyword {
	int x;
	UseOfThisKeyword(int x) { this.x = x; }
	public static void main(String[] a) { System.out.println(new UseOfThisKeyword(3).x); }
}
