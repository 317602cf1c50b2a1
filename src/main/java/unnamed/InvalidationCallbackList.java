/*
 * RemoteCallbackList that, when a registered callback's process dies, removes the entry keyed by
 * that callback's Integer cookie from the service's b. The callback must be an
 * InvalidationCallbackBinder and the cookie non-null, or the cast or the checks throw.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object cookie) {
        RuntimeChecks.checkNotNullParameter((InvalidationCallbackBinder) iInterface, "callback");
        RuntimeChecks.checkNotNullParameter(cookie, "cookie");
        this.service.b.remove((Integer) cookie);
    }
}
