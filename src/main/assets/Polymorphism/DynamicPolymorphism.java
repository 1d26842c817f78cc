/**
 * 1.5 autoboxes to Double, and toString dispatches to Double's version, printing 1.5.
 */
public class DynamicPolymorphism {
	public static void main(String[] a) {
		Object o = 1.5;
		System.out.println(o.toString());
	}
}
