package unnamed;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives results either as a whole list or one page at a time, through onPageLoaded.
 */
public interface ListResultCallback extends ActivityCompat.OnRequestPermissionsResultCallback, PermissionResultCallbacks {
    void onListLoaded(List list);

    void onPageLoaded(int i, ArrayList arrayList);

    /** The granted part of a result (CommonUtils.dispatchPermissionsResult) is a loaded page. */
    @Override
    default void onPermissionsGranted(int requestCode, ArrayList granted) {
        onPageLoaded(requestCode, granted);
    }

    /** The denied part of a result is the loaded list. */
    @Override
    default void onPermissionsDenied(List denied) {
        onListLoaded(denied);
    }
}
