/**
 * deepToString prints the nested rows as [[1, 2], [3, 4]].
 */
public class TwoDArrayDemo {
	public static void main(String[] a) {
		int[][] x = { { 1, 2 }, { 3, 4 } };
		System.out.println(java.util.Arrays.deepToString(x));
	}
}
