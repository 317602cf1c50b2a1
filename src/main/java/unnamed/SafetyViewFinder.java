/*
 * Zero-argument function bound to an ExerciseSafetyActivity, with kind choosing what invoke does.
 * Kind 0 opens the health disclaimer through the activity's navigator and returns Unit. Kinds 1
 * and 2 return the agree button and the bottom section, and any other kind returns the
 * health-disclaimer link view. Each view case calls findViewById on every invoke, so callers
 * wanting a single lookup must keep the result.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.ui.widget.LinkTextView;
import tv.lorbetia.onboarding.ui.safety.ExerciseSafetyActivity;
import kotlin.Unit;

public final class SafetyViewFinder extends LambdaBase implements Function0 {

    public final int kind;

    public final ExerciseSafetyActivity activity;

    public SafetyViewFinder(ExerciseSafetyActivity exerciseSafetyActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = exerciseSafetyActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ExerciseSafetyActivity exerciseSafetyActivity = this.activity;
        switch (i) {
            case 0:
                ((DeepLinkNavigator) ((WorkoutNavigator) exerciseSafetyActivity.analyticsTracker$delegate.getValue())).openHealthDisclaimer();
                return Unit.INSTANCE;
            case 1:
                // findViewById gives null when the id is absent from the current content view, and
                // the cast passes that null through.
                return (MaterialButton) exerciseSafetyActivity.findViewById(OnboardingViewIds.safetyAgreeButton);
            case 2:
                return (LinearLayout) exerciseSafetyActivity.findViewById(OnboardingViewIds.safetyBottomSection);
            default:
                return (LinkTextView) exerciseSafetyActivity.findViewById(OnboardingViewIds.safetyHealthDisclaimer);
        }
    }
}
