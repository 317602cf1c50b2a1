package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Arrangements): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Arrangements {
    public static VerticalArrangement CENTER = new VerticalArrangement();
    public static Object COLUMN_ARRANGEMENT;
    public static Object LIST_ARRANGEMENT;
    public static Object ROW_ARRANGEMENT;
    public static HorizontalArrangement START = new HorizontalArrangement();
    public static Object Start;
    public static Object TOP;
    public static Object Top;
    public static Object a;
    public static Object c;
    public static VerticalArrangement center = new VerticalArrangement();
    public static Object columnArrangement;
    public static Object defaultVertical;
    public static ArrangementType e = new ArrangementType();
    public static Object rowArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Start, a Row's default. */
    public static HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static VerticalArrangement top = new VerticalArrangement();

    public static SpacedArrangement spacedBy(float f) {
        return null;
    }
}
