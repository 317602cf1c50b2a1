package unnamed;

/**
 * Stand-in for a runtime value of the tag-manager library that R8 merged into DispatchModeUtils
 * (n7f), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
 */
public class n7f implements t9f, Iterable<t9f> {
    public final java.util.List<t9f> values = new java.util.ArrayList<>();

    public java.util.Iterator<t9f> iterator() {
        return values.iterator();
    }
}
