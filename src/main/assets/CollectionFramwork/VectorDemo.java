/**
 * Builds a Vector from a one-element list and prints [5].
 */
public class VectorDemo {
	public static void main(String[] a) { System.out.println(new java.util.Vector<>(java.util.List.of(5))); }
}
