package unnamed;

/**
 * Stand-in for a runtime value of the tag-manager library that R8 merged into DispatchModeUtils
 * (i9f), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
 */
public class i9f implements t9f {
    public final java.util.Map<String, t9f> a = new java.util.HashMap<>();

    public t9f r(String key) {
        t9f value = a.get(key);
        return value == null ? t9f.v0 : value;
    }
}
