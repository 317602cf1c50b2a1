/*
 * Abstract Android Binder base implementing IInterface and BinderInterface, with a zero
 * DEFAULT_CODE constant.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStubBase extends Binder implements BinderInterface, IInterface {
    public static final int DEFAULT_CODE = 0;
}
