package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What SplashActivity launches for every start: refreshes the session through the view model,
 * which then routes to [deeplink] (null for a start without a link) or to sign-in.
 */
class HandleDeepLinkCoroutine(
    val viewModel: SplashViewModel,
    val deeplink: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshToken(deeplink)
    }
}
