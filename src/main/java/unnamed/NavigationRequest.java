package unnamed;

import android.content.Intent;

/**
 * A screen to open: the intent that starts it.
 */
public final class NavigationRequest {
    public final Intent destination;

    public NavigationRequest(Intent destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }
}
