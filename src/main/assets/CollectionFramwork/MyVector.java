/**
 * Subclasses Vector of String, adds one item and prints [mine].
 */
public class MyVector extends java.util.Vector<String> {
	public static void main(String[] a) {
		MyVector v = new MyVector();
		v.add("mine");
		System.out.println(v);
	}
}
