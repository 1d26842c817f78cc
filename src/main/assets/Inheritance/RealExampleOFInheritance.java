/**
 * Overrides Thread.run; start runs it on a new thread, printing Running.
 */
public class RealExampleOFInheritance extends Thread {
	public void run() { System.out.println("Running"); }
	public static void main(String[] a) { new RealExampleOFInheritance().start(); }
}
