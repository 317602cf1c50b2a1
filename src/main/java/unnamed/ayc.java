package unnamed;

/**
 * Stand-in for a runtime value of the tag-manager library that R8 merged into DispatchModeUtils
 * (ayc), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
 */
public class ayc {
    private final java.util.Map<String, t9f> values = new java.util.HashMap<>();

    public t9f F(String name) {
        t9f value = values.get(name);
        return value == null ? t9f.v0 : value;
    }

    public void H(String name, t9f value) {
        values.put(name, value);
    }
}
