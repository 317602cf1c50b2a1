package unnamed

import tv.lorbetia.app.ui.internal.DebugMenuActivity
import tv.lorbetia.core.ui.store.environment.EnvironmentStoreImpl

class DebugMenuOpenContinuation constructor(val activity: DebugMenuActivity) : suspend () -> Unit {
    override suspend fun invoke() {
        (activity.environmentStore as EnvironmentStoreImpl).setProdEndpoint()
        activity.logout()
    }
}
