package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.app.MediaRouteChooserDialog;
import androidx.mediarouter.app.MediaRouteChooserDialogFragment;

/**
 * The fragment of the dialog that lists the routes to cast to; createChooserDialog makes its dialog.
 */
public class ChooserDialogFragment extends MediaRouteChooserDialogFragment {
    public MediaRouteChooserDialog createChooserDialog(Context context) {
        return new MediaRouteChooserDialog(context);
    }

    @Override
    public MediaRouteChooserDialog onCreateChooserDialog(Context context, Bundle savedInstanceState) {
        return createChooserDialog(context);
    }
}
