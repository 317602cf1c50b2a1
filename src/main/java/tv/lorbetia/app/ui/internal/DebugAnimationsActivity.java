/*
 * Debug screen that plays signpost text animations on a Lottie view. onCreate wraps the view in a
 * WorkoutSignpostAnimator and passes whether system animations are enabled. Each onResume plays
 * the label at currentIndex and attaches a fresh AnimationListener to the view. labels holds seven
 * sample texts, ranging from short and long placeholder strings to workout phase names.
 */
package tv.lorbetia.app.ui.internal;

import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import tv.lorbetia.app.R;

import unnamed.AnimationListener;
import unnamed.BaseActivity;
import unnamed.AppHelpers;
import unnamed.FilterOptionsKt;
import unnamed.Intrinsics;
import unnamed.LambdaAdapter;
import unnamed.LazyFactory;
import unnamed.SynchronizedLazy;
import unnamed.WorkoutSignpostAnimator;

public final class DebugAnimationsActivity extends BaseActivity {

    public static final List<String> labels;
    
    static {
        labels = FilterOptionsKt.listOf(new String[]{
                "WWWWWWWW",
                "WWWWWWWWWWWW",
                "WARM UP",
                "Challenge 3 : Dropset",
                "Finisher",
                "Finisher - Go 8 more!",
                "COOL DOWN"
        });
    }

    public final SynchronizedLazy animViewLazy;
    public WorkoutSignpostAnimator signAnimator;
    /**
     * Index into labels. It starts at 0 and has to stay within 0..6, or labels.get throws
     * IndexOutOfBoundsException on resume.
     */
    public int currentIndex;
    private AnimationListener animListener;
    
    public DebugAnimationsActivity() {
        super();
        
        this.animViewLazy = LazyFactory.lazy(new LambdaAdapter(5, this));
    }
    
    @Override
    public final int getLayoutResId() {
        return R.layout.activity_debug_animations;
    }
    
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Object animView = this.animViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(animView, "<get-animSignWithText>(...)");
        LottieAnimationView lottieView = (LottieAnimationView) animView;

        boolean animationsEnabled = AppHelpers.areAnimationsEnabled(this);
        WorkoutSignpostAnimator animator = new WorkoutSignpostAnimator(lottieView, animationsEnabled);
        this.signAnimator = animator;
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        
        WorkoutSignpostAnimator animator = this.signAnimator;
        if (animator != null) {
            int idx = this.currentIndex;
            // On the first resume currentIndex is 0, so the label played is "WWWWWWWW".
            String label = labels.get(idx);
            animator.playSignpost(label);
        }
        
        Object animView = this.animViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(animView, "<get-animSignWithText>(...)");
        LottieAnimationView lottieView = (LottieAnimationView) animView;
        
        // A new AnimationListener is built on every resume and replaces the last one on the view.
        if (this.animListener != null) {
            // Removing the previous listener keeps one listener from this activity on the view.
            // Without this step, each resume would add another listener, and their callbacks would
            // fire once for every earlier resume.
            lottieView.removeAnimatorListener(this.animListener);
        }
        AnimationListener listener = new AnimationListener(this);
        this.animListener = listener;
        lottieView.addAnimatorListener(listener);
    }
}
