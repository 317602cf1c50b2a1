package unnamed;

import android.view.View;
import android.widget.Toast;

import tv.lorbetia.browse.ui.profile.OtherProfileActivity;
import tv.lorbetia.browse.ui.profile.OtherProfileTopModuleView;

/**
 * What the other-profile screen does with each value its view model hands on; kind picks the value: 0 the
 * display name (the toolbar title), 1 the header's profile, 2 whether the stats are private (the private
 * note), 3 whether the load failed (the error text, in place of the header), 4 an error message to show.
 */
public final class OtherProfileObserver extends LambdaBase implements l65 {
    public final OtherProfileActivity activity;
    public final int kind;

    public OtherProfileObserver(OtherProfileActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        OtherProfileActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.setTitle((String) value);
                break;
            case 1: {
                OtherProfileTopModuleView topModule = (OtherProfileTopModuleView) activity.lazyHandle.getValue();
                topModule.setVisibility(View.VISIBLE);
                topModule.bind((OtherProfileInfo) value, activity);
                break;
            }
            case 2:
                ((View) activity.lazyDisplayName.getValue()).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                break;
            case 3: {
                boolean failed = Boolean.TRUE.equals(value);
                ((View) activity.lazyOtherState.getValue()).setVisibility(failed ? View.VISIBLE : View.GONE);
                if (failed) {
                    ((View) activity.lazyHandle.getValue()).setVisibility(View.GONE);
                }
                break;
            }
            default:
                Toast.makeText(activity, ((Integer) value).intValue(), Toast.LENGTH_SHORT).show();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
