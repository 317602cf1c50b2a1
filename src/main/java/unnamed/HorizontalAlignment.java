package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (HorizontalAlignment): a horizontal alignment (au0) under another name. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class HorizontalAlignment extends VerticalBias {
}
