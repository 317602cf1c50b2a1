package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (t9f): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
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
