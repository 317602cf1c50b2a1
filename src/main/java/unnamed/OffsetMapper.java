package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (OffsetMapper, a function from a text offset to a packed text range): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
@SuppressWarnings("rawtypes")
public interface OffsetMapper extends kotlin.jvm.functions.Function1 {
}
