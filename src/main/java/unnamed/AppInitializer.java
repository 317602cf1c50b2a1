package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppInitializer implements Initializer, Task {
    public final Context context;

    public AppInitializer(Application application) {
        this.context = application;
    }

    /** Initializer's setup call: nothing calls it on this class (Koin binds it only as itself). */
    @Override
    public final void initialize(Context context) {
    }

    // Task's logout call (LogoutCleaner calls it on every Task); the first commit named it execute.
    @Override
    public final Object onLogout(Continuation continuation) {
        // Runs InitializeAction on DispatchersHolder.DEFAULT. If it suspends, the suspension
        // marker goes back to the caller; otherwise the result is Unit.
        Object handle = AppHelpers.withContextAndRun(continuation, DispatchersHolder.DEFAULT, new InitializeAction(this, null));
        if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handle;
        }
        return Unit.INSTANCE;
    }
}
