/*
 * Base for turning an input into a launch Intent, and for turning a result code plus an Intent
 * back into a result object. getSynchronousResult only checks that context is non-null, then
 * returns null by default.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

public abstract class IntentResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
