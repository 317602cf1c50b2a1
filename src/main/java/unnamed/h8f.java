package unnamed;

/**
 * Stand-in for a runtime value of the tag-manager library that R8 merged into DispatchModeUtils
 * (h8f), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
 */
public class h8f implements t9f {
    private final double value;

    public h8f(double value) {
        this.value = value;
    }

    public double a() {
        return value;
    }
}
