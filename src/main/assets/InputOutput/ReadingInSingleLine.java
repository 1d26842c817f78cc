/**
 * Splits one input line on single spaces; each piece prints on its own line.
 */
public class ReadingInSingleLine {
	public static void main(String[] a) { for (String s : new java.util.Scanner(System.in).nextLine().split(" ")) System.out.println(s); }
}
