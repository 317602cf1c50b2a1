package unnamed;

/**
 * The loading indicators of the app's Compose code, under a lost name (LoadingIndicators): FullScreenLoading
 * composes a progress indicator across the screen; CircularLoader is a stand-in that composes nothing.
 */
public class LoadingIndicators {
    public static void CircularLoader(Object object, ee2 composer, int i, int i2) {
    }

    /** A progress indicator centred in the whole screen (the loading states ScreenSectionLambda draws): RuntimeModifier.kt's FullScreenProgress. */
    public static void FullScreenLoading(Object object, ee2 composer, int i, int i2) {
        RuntimeModifierKt.FullScreenProgress(object, ee2.runtime(composer), 0);
    }
}
