/**
 * main sets the instance field directly, without a constructor, and prints 5.
 */
public class AssigningValueDirectly {
	int n;
	public static void main(String[] a) {
		AssigningValueDirectly o = new AssigningValueDirectly();
		o.n = 5;
		System.out.println(o.n);
	}
}
