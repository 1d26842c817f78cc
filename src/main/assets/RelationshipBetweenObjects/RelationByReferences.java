/**
 * The object holds a StringBuilder through a reference field; main prints part.
 */
public class RelationByReferences {
	StringBuilder part = new StringBuilder("part");
	public static void main(String[] a) { System.out.println(new RelationByReferences().part); }
}
