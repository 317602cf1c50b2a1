package unnamed;

/**
 * Stand-in for a runtime value of the tag-manager library that R8 merged into DispatchModeUtils
 * (t9f), under the name it lost: only that file uses it. It holds the members those callers use;
 * where they show what a member does it does that, else it returns what it was handed or a plain
 * default.
 */
public interface t9f {
    t9f v0 = new raf();
    t9f u0 = new m9f();

    default double a() {
        return Double.NaN;
    }

    default String i() {
        return String.valueOf(this);
    }

    default boolean o() {
        return false;
    }
}
