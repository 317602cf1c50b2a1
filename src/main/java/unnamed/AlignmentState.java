package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AlignmentState): one of the names of a text style (aed), so these
 * classes extend one another. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AlignmentState extends AnimatedValueType {
}
