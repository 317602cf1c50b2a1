package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LayoutFactories): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LayoutFactories {
    public static Object composableLambda(ComposeContext composer, int i, Object composeLambda4) {
        return null;
    }

    public static void summaryTopSection(PrizeWheel prizeWheel, CollectionDescription collectionDescription, CollectionDescription collectionDescription2, Object list, ValueMapper valueMapper, ComposeContext composer, int i) {
    }
}
