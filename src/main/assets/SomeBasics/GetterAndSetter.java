/**
 * The private field is written through setN and read back through getN, printing 4.
 */
public class GetterAndSetter {
	private int n;
	int getN() { return n; }
	void setN(int v) { n = v; }
	public static void main(String[] a) {
		GetterAndSetter g = new GetterAndSetter();
		g.setN(4);
		System.out.println(g.getN());
	}
}
