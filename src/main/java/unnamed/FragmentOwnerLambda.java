package unnamed;

import androidx.fragment.app.Fragment;


/**
 * Gives the owner of a fragment's view models: the fragment itself. id tells the call sites apart (the
 * onboarding questions 25 and 27, the favourites tabs 14 and 15, the challenge preview 6, the trainer-only
 * audio dialog 9).
 */
public final class FragmentOwnerLambda extends LambdaBase implements k65 {
    public final Fragment fragment;
    public final int id;

    public FragmentOwnerLambda(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
