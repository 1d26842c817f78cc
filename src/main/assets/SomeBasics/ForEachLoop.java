/**
 * An enhanced for loop walks an array literal, printing 1 then 2.
 */
public class ForEachLoop {
	public static void main(String[] a) { for (int n : new int[] { 1, 2 }) System.out.println(n); }
}
