/*
 * Looks up one child of an OtherProfileTopModuleView, chosen by an index fixed at construction.
 * invoke sends indices 0 to 3 and 6 through findTextView, which returns the follower and following
 * counts and labels or the user name. Index 4 gives the user image, 5 its empty-image view, 7 the
 * follow button, and every other index the following button. Each call runs a fresh findViewById
 * on the stored view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.browse.ui.profile.OtherProfileTopModuleView;

public final class OtherProfileViews extends LambdaBase implements k65 {
    public final int index;
    public final OtherProfileTopModuleView view;

    public OtherProfileViews(OtherProfileTopModuleView otherProfileTopModuleView, int index) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.index = index;
        this.view = otherProfileTopModuleView;
    }

    public final TextView findTextView() {
        int i = this.index;
        View otherProfileTopModuleView = this.view;
        switch (i) {
            case 0:
                return (TextView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileFollowersCount);
            case 1:
                return (TextView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileFollowersLabel);
            case 2:
                return (TextView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileFollowingCount);
            case 3:
                return (TextView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileFollowingLabel);
            // Index 6 reaches this default from invoke, so it resolves to the user name. Any index
            // outside 0 to 3 also lands here.
            default:
                return (TextView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileUserName);
        }
    }

    @Override
    public final Object invoke() {
        View result;
        View otherProfileTopModuleView = this.view;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            // 6 is grouped with the text lookups only because findTextView's default handles it.
            case 6:
                return findTextView();
            case 4:
                result = (ImageView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileUserImage);
                break;
            case 5:
                result = (ImageView) otherProfileTopModuleView.findViewById(ViewIds.otherProfileUserImageEmpty);
                break;
            case 7:
                result = (MaterialButton) otherProfileTopModuleView.findViewById(ViewIds.profileFollowCta);
                break;
            // Index 8 and any value not listed above.
            default:
                result = (MaterialButton) otherProfileTopModuleView.findViewById(ViewIds.profileFollowingCta);
                break;
        }
        return result;
    }
}
