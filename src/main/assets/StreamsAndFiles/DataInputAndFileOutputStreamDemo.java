/*
 * Copies all of standard input into out.txt, replacing what it held before.
 */
import java.io.*;
public class DataInputAndFileOutputStreamDemo {
	public static void main(String[] a) throws IOException { new DataInputStream(System.in).transferTo(new FileOutputStream("out.txt")); }
}
