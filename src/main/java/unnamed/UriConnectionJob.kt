/*
 * When the network is connected, refreshes the token for the given uri; otherwise emits a single
 * event that opens login.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

public class UriConnectionJob(public val client: SplashViewModel, public val uri: Uri) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    if ((this.client.deeplinkParser as NetworkStateProvider).getConnectionStatus().isConnected) SplashViewModel.refreshToken(this.client, this.uri) else this.client.openLoginEvent.emit(Event(Unit))
  }
}
