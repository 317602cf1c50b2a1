package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (pp3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class pp3 {
    public Object c;
    public Object d;
    public hm2 e;
    public Object f;
    public Object g;

    public void a(Object object, Object cancellationException) {
    }

    public void e(Object throwable, Object object) {
    }
}
