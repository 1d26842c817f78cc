/**
 * Copies an immutable two-item list into an ArrayList and prints [a, b].
 */
public class ArrayListDemo {
	public static void main(String[] a) { System.out.println(new java.util.ArrayList<>(java.util.List.of("a", "b"))); }
}
