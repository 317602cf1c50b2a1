package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (eq7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class eq7 {
    public eq7() {
    }

    public eq7(my6 value, c21 value2, float f, Object magnifierLambda, zn9 value3, gq7 value4) {
    }
}
