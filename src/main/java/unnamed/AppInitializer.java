package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppInitializer implements Initializer, Task {
    public final Context context;

    public AppInitializer(Application application) {
        this.context = application;
    }

    @Override
    public final Object execute(LogoutCleaner continuation) {
        // Runs InitializeAction on DispatchersHolder.DEFAULT. If it suspends, the suspension
        // marker goes back to the caller; otherwise the result is Unit.
        Object handle = AppHelpers.withContextAndRun(continuation, DispatchersHolder.DEFAULT, new InitializeAction(this, null));
        if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handle;
        }
        return Unit.INSTANCE;
    }
}
