package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (jd2, the UI node's companion that layout code
 * touches before it builds a node): only Compose code uses it. Nothing is composed here (see
 * ComposeViewBase), so it holds the member that code reads, doing nothing.
 */
public class jd2 {
    public static final jd2 t = new jd2();
}
