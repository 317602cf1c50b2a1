/*
 * Marker interface that adds nothing to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface SessionCallbackInterface extends IInterface {}
