/*
 * Plays a Lottie signpost animation that shows a given text on a workout screen. The text is
 * uppercased in the English locale, and its length picks the short or the long animation. Once the
 * composition loads, LottieTextUpdater receives that animation's fixed text together with the
 * uppercased text. Any failure is logged and swallowed so the workout continues.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

public final class WorkoutSignpostAnimator {
    public final LottieAnimationView view;
    public final boolean animationsSupported;
    public final SignpostFontDelegate fontDelegate = new SignpostFontDelegate();

    public WorkoutSignpostAnimator(LottieAnimationView lottieAnimationView, boolean z) {
        this.view = lottieAnimationView;
        this.animationsSupported = z;
    }

    public final void playSignpost(String str) {
        LottieAnimationView lottieAnimationView = this.view;
        Checks.checkParameterNotNull(str, "text");
        // When animations are unsupported, the method only logs and returns.
        if (!this.animationsSupported) {
            Logger3.warn(StringConcat.concat("Workout animation skipped - no animations supported to show '", str, "'"));
            return;
        }
        try {
            Logger3.info("Workout animation - show signpost for '" + str + "'");
            lottieAnimationView.setFontAssetDelegate(this.fontDelegate);
            // A fixed locale keeps uppercasing independent of the device locale, for example
            // avoiding the Turkish dotted I.
            Locale locale = Locale.ENGLISH;
            Checks.checkExpressionNotNull(locale, "ENGLISH");
            String upperCase = str.toUpperCase(locale);
            Checks.checkExpressionNotNull(upperCase, "this as java.lang.String).toUpperCase(locale)");
            // Eight characters or fewer picks the short animation: "PUSH UPS" (8) is short, while
            // "SQUATS 20" (9) is long.
            boolean z = upperCase.length() <= 8;
            Logger3.info("Lottie play signpost short=" + z);
            // An animation that is already running is only logged; the new animation is still set.
            if (lottieAnimationView.isAnimating()) {
                Logger3.warn("Workout animation already running");
            }
            lottieAnimationView.setAnimation(z ? AnimationResources.anim_workout_sign_post_short : AnimationResources.anim_workout_sign_post_long);
            // The fixed text passed along matches the chosen animation: WARM UP for the short one
            // and CHALLENGE 3 : DROPSET for the long one.
            lottieAnimationView.addLottieOnCompositionLoadedListener(new LottieTextUpdater(this, z ? "WARM UP" : "CHALLENGE 3 : DROPSET", upperCase));
        } catch (Throwable th) {
            Logger3.error(th, "Lottie failed to play the signpost animation - ignored to continue workout!");
        }
    }
}
