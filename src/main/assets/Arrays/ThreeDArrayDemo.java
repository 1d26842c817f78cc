/**
 * Allocates a five-level int array and prints its outer length, 2.
 */
public class ThreeDArrayDemo {
	public static void main(String[] a) { System.out.println(new int[2][3][4][1][2].length); }
}
