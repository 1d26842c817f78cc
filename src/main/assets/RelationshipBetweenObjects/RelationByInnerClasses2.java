/**
 * A static nested class needs no outer instance; main prints 2.
 */
public class RelationByInnerClasses2 {
	static class Nested { int x = 2; }
	public static void main(String[] a) { System.out.println(new Nested().x); }
}
