package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (PlanCategorySection): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PlanCategorySection {
    public PrizeWheel image;
    public CollectionDescription subtitle;
    public CollectionDescription title;
    /** The plan type and plan the section's click hands to its callback. */
    public Object planType;
    public Object plan;
}
