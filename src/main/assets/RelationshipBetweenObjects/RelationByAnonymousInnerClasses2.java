/**
 * An anonymous Thread subclass overrides run; start prints Run on a new thread.
 */
public class RelationByAnonymousInnerClasses2 {
	public static void main(String[] a) { new Thread() { public void run() { System.out.println("Run"); } }.start(); }
}
