package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose class whose name was lost (ComposableContent): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
@SuppressWarnings("rawtypes")
public interface ComposableContent extends Function3 {
    Object ICON = null;
}
