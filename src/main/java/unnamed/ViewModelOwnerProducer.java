package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Gives the owner that a fragment's view model is kept in: the fragment's activity, so that the screen's
 * fragments share it.
 */
public final class ViewModelOwnerProducer extends LambdaBase implements k65 {
    public final Fragment fragment;
    public final int variant;

    public ViewModelOwnerProducer(Fragment fragment, int variant) {
        super(0);
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity();
    }
}
