/*
 * Declares one abstract callback that subclasses implement to receive a request code, result code,
 * flags, data and extras.
 */
package unnamed;

import android.os.Bundle;

public abstract class ResultDispatcher implements MediaSessionWrapper {
    public abstract void onDispatch(int requestCode, int resultCode, int flags, Object data, Bundle extras);
}
