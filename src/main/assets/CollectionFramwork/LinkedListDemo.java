/**
 * Copies a two-item list into a LinkedList and prints [1, 2].
 */
public class LinkedListDemo {
	public static void main(String[] a) { System.out.println(new java.util.LinkedList<>(java.util.List.of(1, 2))); }
}
