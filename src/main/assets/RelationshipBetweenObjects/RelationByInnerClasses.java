/**
 * Inner needs an outer instance and reads that instance's x, printing 5.
 */
public class RelationByInnerClasses {
	int x = 5;
	class Inner { int get() { return x; } }
	public static void main(String[] a) { System.out.println(new RelationByInnerClasses().new Inner().get()); }
}
