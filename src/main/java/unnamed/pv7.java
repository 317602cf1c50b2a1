package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (pv7, which dimension an intrinsic size is asked for): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public enum pv7 {
    Width,
    Height
}
