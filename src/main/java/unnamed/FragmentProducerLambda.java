package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Gives the owner of a fragment's view models: the activity that hosts it, so the fragment and its host
 * share them. id tells the call sites apart (17: the device scan screen).
 */
public final class FragmentProducerLambda extends LambdaBase implements k65 {
    public final Fragment fragment;
    public final int id;

    public FragmentProducerLambda(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity();
    }
}
