package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (OptionRows): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class OptionRows {
    public static void OptionRow(PrizeWheel prizeWheel, CollectionDescription collectionDescription, CollectionDescription collectionDescription2, long l, IconResource iconResource, OptionClickAction optionClickAction, SlotComposer composer, int i, int i2) {
    }
}
