/*
 * Abstract Binder base that also implements IInterface and tmf. It exposes the static constant
 * NONE as 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteInterfaceStub extends Binder implements tmf, IInterface {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
