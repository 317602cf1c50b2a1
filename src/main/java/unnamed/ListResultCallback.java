package unnamed;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives results either as a whole list or one page at a time, through onPageLoaded.
 */
public interface ListResultCallback extends ActivityCompat.OnRequestPermissionsResultCallback {
    void onListLoaded(List list);

    void onPageLoaded(int i, ArrayList arrayList);
}
