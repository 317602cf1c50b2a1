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

    /**
     * The workout summary's top section (WorkoutSummaryTopSectionView's slot lambda hands it the view's image, title,
     * caption, trainers and trainer tap). The tree holds no body for it: it composes the written
     * TitleAndTrainerTopSection with the title, the trainers and the trainer tap.
     */
    @SuppressWarnings("unchecked")
    public static void summaryTopSection(PrizeWheel prizeWheel, CollectionDescription collectionDescription, CollectionDescription collectionDescription2, Object list, ValueMapper valueMapper, ComposeContext composer, int i) {
        AnalyticsEvents.topSection(prizeWheel, collectionDescription, list, valueMapper, composer, i);
    }
}
