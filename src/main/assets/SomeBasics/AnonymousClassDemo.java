/**
 * hi can be called only directly on the anonymous-class expression, which prints Hi.
 */
public class AnonymousClassDemo {
	public static void main(String[] a) { new Object() { void hi() { System.out.println("Hi"); } }.hi(); }
}
