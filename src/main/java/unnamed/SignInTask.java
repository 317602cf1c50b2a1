/*
 * AsyncLoader with two modes, set by which constructor is used. Mode 0 comes from a
 * SignInHubActivity and a key set and keeps a Semaphore in result; each forceLoad zeroes its
 * permits and starts a new BackgroundTask. Mode 1 comes from a Context and a SignInConfig and
 * keeps the last delivered List in result. Its forceLoad delivers that list again, or starts a
 * task when nothing has been delivered yet.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;

public final class SignInTask extends AsyncLoader {
    public final int mode;
    public Object result;
    public final Object input;

    public SignInTask(Context context, SignInConfig config) {
        // The loader is tied to the application context, not to the passed context itself.
        super(context.getApplicationContext());
        this.mode = 1;
        this.input = config;
    }

    public SignInTask(SignInHubActivity activity, Set keys) {
        super(activity);
        this.mode = 0;
        this.result = new Semaphore(0);
        this.input = keys;
    }

    @Override
    public final void deliverResult(Object obj) {
        switch (this.mode) {
            case 1:
                // Only mode 1 caches the list; mode 0 keeps its Semaphore. Both modes then forward
                // the result to super.
                this.result = (List) obj;
                break;
            default:
                break;
        }
        super.deliverResult(obj);
    }

    @Override
    public final void forceLoad() {
        Object obj;
        switch (this.mode) {
            case 0:
                ((Semaphore) this.result).drainPermits();
                // Any running task is cancelled before the field is replaced, so only the newest
                // task is kept.
                cancelTask();
                this.task = new BackgroundTask(this);
                executeTask();
                return;
            default:
                obj = this.result;
                if (obj != null) {
                    super.deliverResult((List) obj);
                } else {
                    cancelTask();
                    this.task = new BackgroundTask(this);
                    executeTask();
                }
                break;
        }
    }
}
