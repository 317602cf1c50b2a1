/*
 * Lazy view lookup inside a challenge progress view, where mode picks which child is found and
 * returned. Mode 0 returns the circular progress ImageView, 1 the icon ImageView, 2 the label
 * TextView, and any other mode the progress text TextView.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.browse.ui.challenges.views.ChallengeBlockProgressView;

public final class ProgressViewLookup extends LambdaBase implements k65 {
    public final int mode;
    public final ChallengeBlockProgressView view;

    public ProgressViewLookup(ChallengeBlockProgressView view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Object result;
        // The outer switch pairs mode 0 with 1 and mode 2 with the rest, and the inner switch
        // splits each pair: mode 1 reaches the inner default and gets the icon, while mode 5 falls
        // through both defaults to progressText.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // findViewById returns null when no child has that id, and the cast lets
                        // null through, so the caller may receive null.
                        result = (ImageView) view.findViewById(ViewIds.circularProgress);
                        return result;
                    default:
                        result = (ImageView) view.findViewById(ViewIds.icon);
                        return result;
                }
            case 1:
                switch (mode) {
                    case 0:
                        result = (ImageView) view.findViewById(ViewIds.circularProgress);
                        return result;
                    default:
                        result = (ImageView) view.findViewById(ViewIds.icon);
                        return result;
                }
            case 2:
                switch (mode) {
                    case 2:
                        result = (TextView) view.findViewById(ViewIds.label);
                        return result;
                    default:
                        result = (TextView) view.findViewById(ViewIds.progressText);
                        return result;
                }
            default:
                switch (mode) {
                    case 2:
                        result = (TextView) view.findViewById(ViewIds.label);
                        return result;
                    default:
                        result = (TextView) view.findViewById(ViewIds.progressText);
                        return result;
                }
        }
    }
}
