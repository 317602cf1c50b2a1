/*
 * Abstract Binder base for RemoteInterface that publishes one transaction code, zero.
 */
package unnamed;

import android.os.Binder;

public abstract class AidlBinderStub extends Binder implements RemoteInterface {

    public static final int TRANSACTION_CODE;

    static {
        TRANSACTION_CODE = 0;
    }
}
