/**
 * Overloads resolve by argument type: 3 plus "ab" concatenates and prints 3ab.
 */
public class StaticPolymorphism {
	static int add(int a, int b) { return a + b; }
	static String add(String a, String b) { return a + b; }
	public static void main(String[] a) { System.out.println(add(1, 2) + add("a", "b")); }
}
