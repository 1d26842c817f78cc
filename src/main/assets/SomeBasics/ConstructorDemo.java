/**
 * Creating the object runs the constructor, which prints Constructed.
 */
public class ConstructorDemo {
	ConstructorDemo() { System.out.println("Constructed"); }
	public static void main(String[] a) { new ConstructorDemo(); }
}
