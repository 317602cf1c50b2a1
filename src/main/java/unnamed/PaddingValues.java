package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (PaddingValues, which is x79 under its own name): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PaddingValues extends x79 {
    public PaddingValues() {
    }

    public PaddingValues(float f, float f2, float f3, float f4) {
    }

    public float a() {
        return 0;
    }

    public float d() {
        return 0;
    }
}
