/**
 * An anonymous Object subclass overrides toString, so println prints Hi.
 */
public class RelationByAnonymousInnerClasses {
	public static void main(String[] a) { System.out.println(new Object() { public String toString() { return "Hi"; } }); }
}
