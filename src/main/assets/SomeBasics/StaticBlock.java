/**
 * The static block prints Static when the class loads, before the empty main runs.
 */
public class StaticBlock {
	static { System.out.println("Static"); }
	public static void main(String[] a) { }
}
