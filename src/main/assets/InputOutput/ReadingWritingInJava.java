/*
 * Echoes the first stdin line; at end of input readLine gives null, printed as null.
 */
import java.io.*;
public class ReadingWritingInJava {
	public static void main(String[] a) throws IOException { System.out.println(new BufferedReader(new InputStreamReader(System.in)).readLine()); }
}
