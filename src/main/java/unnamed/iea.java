package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (iea): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class iea {
    public static int tag_unhandled_key_event_manager;
    public static Object tag_unhandled_key_listeners;
}
