/**
 * The char widens to long implicitly; the byte cast keeps 65, because it fits.
 */
public class NarrowingAndWidening {
	public static void main(String[] a) {
		long l = 'A';
		System.out.println((byte) l);
	}
}
