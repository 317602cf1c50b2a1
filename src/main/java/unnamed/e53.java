package unnamed;

/**
 * Stand-in for a piece of the Iterable SDK's link handling that R8 merged into DispatchModeUtils
 * (e53), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
 */
public class e53 {
    public static java.util.Map a = new java.util.HashMap();
}
