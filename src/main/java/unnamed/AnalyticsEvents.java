package unnamed;

/**
 * Analytics events the screens build (a merged helper class: add members in place).
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /** A screen view event with its attributes. */
    public static TrackEvent screen(String screenName, Object... params) {
        return AnalyticsFactory.screen(screenName, params);
    }

    /** The capture screen's composable, which draws nothing here (see ComposeViewBase). */
    public static void CaptureScreen(Object... args) {
    }

    /** Who may join a club class: public, private or unknown. */
    public static Visibility toVisibility(tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability joinability) {
        switch (joinability) {
            case PUBLIC:
                return Visibility.PUBLIC;
            case PRIVATE:
                return Visibility.PRIVATE;
            default:
                return Visibility.UNKNOWN;
        }
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void WindowWidthContent(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void StreakPanel(Object object, Object object2, Object object3, int i) {
    }

    /**
     * A title with its trainers at the top of a screen (TitleAndTrainerTopSectionView's slot lambda hands it the
     * view's image, title, trainers and trainer tap). The tree holds no body for it: it composes the written
     * TitleAndTrainerTopSection with the title, the trainers and the trainer tap.
     */
    @SuppressWarnings("unchecked")
    public static void topSection(Object image, Object title, Object trainers, Object onTrainerNameClick, Object composer, int i) {
        tv.lorbetia.core.ui.widget.TitleAndTrainerTopSectionKt.TitleAndTrainerTopSection((CollectionDescription) title,
                (java.util.List<tv.lorbetia.core.domain.model.trainer.Trainer>) trainers, (ValueMapper) onTrainerNameClick, ee2.runtime(composer), 0);
    }

    /** Fills metrics with the default display's size and density. */
    public static void fillDisplayMetrics(android.util.DisplayMetrics metrics, android.content.Context context) {
        ((android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
    }

    /** The int a fraction of the way from start to stop, rounded (Compose's lerp; the text field's label and padding animation). */
    public static int Y(int start, float fraction, int stop) {
        return start + kotlin.math.MathKt.roundToInt((stop - start) * (double) fraction);
    }

    /** The float a fraction of the way from start to stop (Compose's lerp). */
    public static float X(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * The status label of a challenge's header: challenges in testing are labelled as test challenges (as test
     * plans are on their cards); any other status shows none.
     */
    public static CollectionDescription formatStatus(ReleaseStatus status) {
        return status == ReleaseStatus.TESTING ? new CollectionDescriptionValue("test challenge") : null;
    }
}
