/*
 * Lazily fetches a view or value from a titled fragment, chosen by kind. Kinds 0 and 6 return text
 * views, and kinds 1, 2, 3, 5, 7 and 8 return buttons through findButton. Every other kind returns
 * an argument holder built from the fragment's "title" argument. Each view lookup goes through
 * requireView, so it must run only after the fragment has a view.
 */
package unnamed;

import android.widget.Button;
import android.widget.TextView;

import tv.lorbetia.motion.R;

public final class FragmentViewLookup extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final TitledFragment fragment;

    public FragmentViewLookup(TitledFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Maps kinds 1, 2, 3, 5 and 7 to the pause, rewind, play, stop and accept-call buttons. Any
     * other kind, 8 in practice, gets the end-call button.
     */
    public final Button findButton() {
        int kind = this.kind;
        TitledFragment fragment = this.fragment;
        switch (kind) {
            case 1:
                return (Button) fragment.requireView().findViewById(R.id.pause);
            case 2:
                return (Button) fragment.requireView().findViewById(R.id.rewind);
            case 3:
                return (Button) fragment.requireView().findViewById(R.id.play);
            case 5:
                return (Button) fragment.requireView().findViewById(R.id.stop);
            case 7:
                return (Button) fragment.requireView().findViewById(R.id.acceptCall);
            default:
                return (Button) fragment.requireView().findViewById(R.id.endCall);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TitledFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The inner switch tests the same kind, so here it always yields the status bar
                // clock.
                return switch (kind) {
                    case 0 -> (TextView) fragment.requireView().findViewById(R.id.wall_status_bar_clock);
                    default -> (TextView) fragment.requireView().findViewById(R.id.title);
                };
            case 1:
                return findButton();
            case 2:
                return findButton();
            case 3:
                return findButton();
            case 5:
                return findButton();
            case 6:
                // Kind 6 takes the inner default, so it yields the title view.
                return switch (kind) {
                    case 0 -> (TextView) fragment.requireView().findViewById(R.id.wall_status_bar_clock);
                    default -> (TextView) fragment.requireView().findViewById(R.id.title);
                };
            case 7:
                return findButton();
            case 8:
                // Kind 8 has no case in findButton and so receives the end-call button.
                return findButton();
            default:
                int flags = TitledFragment.classFlags;
                // The holder wraps a one-element list with the "title" string; if that key is
                // absent, the element is null.
                return new ArgumentHolder(ArrayConversions.toList(
                        new Object[]{fragment.requireArguments().getString("title")}));
        }
    }
}
