/**
 * A method reference to println implements Printer, so print outputs Printed.
 */
interface Printer { void print(String s); }
public class UsePrinter_AnExample {
	public static void main(String[] a) {
		Printer p = System.out::println;
		p.print("Printed");
	}
}
