package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

public final class LottieTextUpdater implements ReadyListener {
    public final WorkoutSignpostAnimator holder;
    public final String keyText;
    public final String value;

    public LottieTextUpdater(WorkoutSignpostAnimator workoutSignpostAnimator, String str, String str2) {
        this.holder = workoutSignpostAnimator;
        this.keyText = str;
        this.value = str2;
    }

    @Override
    public final void onReady() {
        WorkoutSignpostAnimator workoutSignpostAnimator = this.holder;
        UTF8ByteString.checkNotNullParam(workoutSignpostAnimator, "");
        String str = this.keyText;
        UTF8ByteString.checkNotNullParam(str, "$keyText");
        String str2 = this.value;
        UTF8ByteString.checkNotNullParam(str2, "");
        LottieAnimationView lottieAnimationView = workoutSignpostAnimator.view;
        IntentExtras.prepare(lottieAnimationView);
        AnimationRenderer renderer = lottieAnimationView.e;
        if (!renderer.optionEnabled) {
            renderer.optionEnabled = true;
            if (renderer.source != null) {
                renderer.rebuild();
            }
        }
        TextReplacements replacements = new TextReplacements(lottieAnimationView);
        HashMap hashMap = replacements.values;
        hashMap.clear();
        LottieAnimationView lottieAnimationView2 = replacements.view;
        if (lottieAnimationView2 != null) {
            lottieAnimationView2.invalidate();
        }
        hashMap.put(str, str2);
        LottieAnimationView lottieAnimationView3 = replacements.view;
        if (lottieAnimationView3 != null) {
            lottieAnimationView3.invalidate();
        }
        lottieAnimationView.setTextDelegate(replacements);
        lottieAnimationView.e();
    }
}
