package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Gives the owner of a fragment's view models (as FragmentOwnerLambda does): the fragment itself, or for the
 * post-workout review's feedback (14) and rating (15) steps their activity, whose view model the activity
 * and both steps share (the rating the first step sets is what the second sends, and the activity moves on
 * when either step posts the next step). id tells the call sites apart (the workout, no-video, tutorial,
 * party, device and post-workout fragments).
 */
public final class FactoryHelper extends LambdaBase implements k65 {
    public final Fragment fragment;
    public final int id;

    public FactoryHelper(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.id == 14 || this.id == 15 ? this.fragment.requireActivity() : this.fragment;
    }
}
