package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Gives the owner of a fragment's view models (as FragmentOwnerLambda does): the fragment itself. id tells
 * the call sites apart (the workout, no-video, tutorial, party and device fragments).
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
        return this.fragment;
    }
}
