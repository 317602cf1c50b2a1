package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (AnimationHelpers): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AnimationHelpers {
    public static ObservedValue animateDp(Object object, AnimSpec animSpec, ComposerRecorder composerRecorder, int i) {
        return null;
    }

    /** A tween of the given duration, delay and easing (Compose's tween under this name). */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec();
    }
}
