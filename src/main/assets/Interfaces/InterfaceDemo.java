/**
 * run is called directly, so Run prints on the main thread.
 */
public class InterfaceDemo implements Runnable {
	public void run() { System.out.println("Run"); }
	public static void main(String[] a) { new InterfaceDemo().run(); }
}
