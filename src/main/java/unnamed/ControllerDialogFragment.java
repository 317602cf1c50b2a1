package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.app.MediaRouteControllerDialog;
import androidx.mediarouter.app.MediaRouteControllerDialogFragment;

/**
 * The fragment of the dialog that controls the route being cast to; createControllerDialog makes its
 * dialog.
 */
public class ControllerDialogFragment extends MediaRouteControllerDialogFragment {
    public DismissibleDialog createControllerDialog(Context context) {
        return new DismissibleDialog(context, 0);
    }

    @Override
    public MediaRouteControllerDialog onCreateControllerDialog(Context context, Bundle savedInstanceState) {
        return createControllerDialog(context);
    }
}
