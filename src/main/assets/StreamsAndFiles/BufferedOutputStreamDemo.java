/*
 * Writes byte 65 to out.txt; try-with-resources flushes the buffer and closes the file.
 */
import java.io.*;
public class BufferedOutputStreamDemo {
	public static void main(String[] a) throws IOException {
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream("out.txt"))) {
			out.write(65);
		}
	}
}
