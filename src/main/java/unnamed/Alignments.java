package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Alignments): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Alignments {
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Alignment CenterStart;
    public static HorizontalArrangement INSTANCE = new HorizontalArrangement();
    public static Object StartHorizontal;
    public static Object TOP_START;
    public static Object TopStart;
    public static AlignmentValue b;
    public static VerticalAlignment centerVertically = new VerticalAlignment();
    public static Object d;
    public static Object f;
    public static Object i;
    public static Object k;
    public static Object m;
    public static Object n;
    public static HorizontalAlignment o = new HorizontalAlignment();
    public static Object start;
    public static Object top;

    public static Object topStart;
}
