/**
 * Copies a one-entry map into a HashMap and prints {one=1}.
 */
public class HashMapDemo {
	public static void main(String[] a) { System.out.println(new java.util.HashMap<>(java.util.Map.of("one", 1))); }
}
