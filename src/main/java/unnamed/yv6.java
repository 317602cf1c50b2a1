package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for a Compose class whose name was lost (yv6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class yv6 {
    public Function4 d;
}
