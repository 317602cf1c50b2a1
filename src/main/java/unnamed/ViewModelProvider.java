package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Gives the owner of a fragment's view model store: id 4 (the active challenge page, which the challenge
 * activity holds) shares the activity's view model, the challenge the activity loaded, so the activity; every
 * other id (the challenge summary 7, the subscription purchase 23) the fragment itself.
 */
public final class ViewModelProvider extends LambdaBase implements k65 {
    public final Fragment fragment;
    public final int id;

    public ViewModelProvider(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 4) {
            return this.fragment.requireActivity();
        }
        return this.fragment;
    }
}
