/*
 * Callbacks taking a delivered Bundle or an int on suspension.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionListener {
    void receiveBundle(Bundle bundle);
    void onSuspended(int i);
}
