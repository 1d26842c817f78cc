/**
 * Opens and closes a JDBC connection to the URL in a[0]; no arguments throws.
 */
public class DBConnetion {
	public static void main(String[] a) throws Exception { java.sql.DriverManager.getConnection(a[0]).close(); }
}
