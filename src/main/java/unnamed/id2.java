package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (id2): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class id2 {
    public static hd2 b = new hd2();
    public static gd2 e = new gd2();
    public static gd2 f = new gd2();
    public static gd2 i = new gd2();

    public static gd2 d = new gd2();
    public static gd2 g = new gd2();
    public static gd2 h = new gd2();
}
