/**
 * The subclass inherits Parent's field x, so main prints 1.
 */
class Parent { int x = 1; }
public class InheritanceDemo extends Parent {
	public static void main(String[] a) { System.out.println(new InheritanceDemo().x); }
}
