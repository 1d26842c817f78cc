/**
 * The distance from (1,2) to (4,6) is sqrt(9+16), printed as 5.0.
 */
public class OperatioOnPoint {
	public static void main(String[] a) { System.out.println(new java.awt.Point(1, 2).distance(4, 6)); }
}
