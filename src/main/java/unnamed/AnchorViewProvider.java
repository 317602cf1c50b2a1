package unnamed;

import android.view.View;

/**
 * A fragment that may give the view a snackbar shown over it anchors to (null: none).
 */
public interface AnchorViewProvider {
    View getAnchorView();
}
