/*
 * Listener that runs once a Lottie composition has loaded. It shows the holder's animation view,
 * replaces the text matching keyText with value, and starts playback. The view is made visible and
 * started only in this callback, so nothing plays before the composition is ready.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.TextDelegate;

public final class LottieTextUpdater implements LottieOnCompositionLoadedListener {
    public final WorkoutSignpostAnimator holder;
    public final String keyText;
    public final String value;

    public LottieTextUpdater(WorkoutSignpostAnimator workoutSignpostAnimator, String str, String str2) {
        this.holder = workoutSignpostAnimator;
        this.keyText = str;
        this.value = str2;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        WorkoutSignpostAnimator workoutSignpostAnimator = this.holder;
        UTF8ByteString.checkNotNullParam(workoutSignpostAnimator, "");
        String str = this.keyText;
        UTF8ByteString.checkNotNullParam(str, "$keyText");
        String str2 = this.value;
        UTF8ByteString.checkNotNullParam(str2, "");
        LottieAnimationView lottieAnimationView = workoutSignpostAnimator.view;
        ViewExtensions.show(lottieAnimationView);
        // Merge paths are turned on so compositions that use them render.
        lottieAnimationView.enableMergePathsForKitKatAndAbove(true);
        // A new TextDelegate starts with no earlier replacements, and it is attached before
        // playAnimation so the replaced text is in place when playback begins.
        TextDelegate replacements = new TextDelegate(lottieAnimationView);
        replacements.invalidateAllText();
        replacements.setText(str, str2);
        lottieAnimationView.setTextDelegate(replacements);
        lottieAnimationView.playAnimation();
    }
}
