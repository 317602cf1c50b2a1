/*
 * Zero-argument lambda that looks up one view in OtherProfileActivity by kind: 0 gives the
 * stats-private TextView, 1 the top module view, any other value the unknown-error TextView. Each
 * call runs findViewById again, and nothing is cached here. The result is null when the current
 * layout lacks the id.
 */
package unnamed;

import android.widget.TextView;
import tv.lorbetia.browse.ui.profile.OtherProfileActivity;
import tv.lorbetia.browse.ui.profile.OtherProfileTopModuleView;

public final class OtherProfileViewLookup extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final OtherProfileActivity activity;

    public OtherProfileViewLookup(OtherProfileActivity otherProfileActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = otherProfileActivity;
    }

    @Override
    public final Object invoke() {
        OtherProfileActivity activity = this.activity;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                TextView view;
                // This inner switch tests the same kind again, so inside case 0 it always takes
                // its own case 0.
                switch (kind) {
                    case 0:
                        view = (TextView) activity.findViewById(ResourceIds.otherProfileStatsPrivate);
                        break;
                    default:
                        view = (TextView) activity.findViewById(ResourceIds.otherProfileUnknownError);
                        break;
                }
                return view;
            }
            case 1:
                return (OtherProfileTopModuleView) activity.findViewById(ResourceIds.otherProfileTopModule);
            default: {
                TextView view;
                // Kind is never 0 in this outer branch, so the unknown-error view is the one
                // returned.
                switch (kind) {
                    case 0:
                        view = (TextView) activity.findViewById(ResourceIds.otherProfileStatsPrivate);
                        break;
                    default:
                        view = (TextView) activity.findViewById(ResourceIds.otherProfileUnknownError);
                        break;
                }
                return view;
            }
        }
    }
}
