/*
 * Connects one device for the dialog's owner and, once connected, subscribes the owner to that
 * device type's live data. It first checks whether a fixed app package is installed and publishes
 * a screen state carrying that flag before connecting, so the screen updates even if the
 * connection fails. A successful connection starts a flow collection in the owner's viewModelScope
 * and stores its Job on the owner. A failed one is handed to onConnectFailed.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tv.lorbetia.core.domain.device.Device
import unnamed.DeviceConnectionDialogViewModel as DeviceSetupHost

public class DeviceSetupJob(
  public val owner: DeviceSetupHost,
  public val device: Device,
  public val type: DeviceType2,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val fitbitCheck = this.owner.checkAppInstalled.invoke("com.fitbit.FitbitMobile")
    // Any check result that is not a success, including an error, counts as not installed.
    val hasFitbit = (fitbitCheck as? Success<*>)?.let { it.value as Boolean } ?: false
    this.owner.updateState(ScreenStateFunction(this.type, this.device, hasFitbit, 4))
    val connectResult = this.owner.connectDevice.invoke(this.device)
    if (connectResult is Success<*>) {
      when (this.type) {
        // Launched in viewModelScope rather than this job's scope, so the observation keeps
        // running after this job returns.
        DeviceType2.AIR_BIKE -> this.owner.airBikeState = (this.owner.observeAirBike.invoke() as Flow<Any?>)
          .onEach(AirBikeUpdateAction(this.owner, this.device, null)).launchIn(this.owner.viewModelScope)
        DeviceType2.HR_TRACKER -> this.owner.hrTrackerState = (this.owner.observeHrTracker.invoke() as Flow<Any?>)
          .onEach(HrTrackerUpdateAction(this.owner, this.device, null)).launchIn(this.owner.viewModelScope)
        DeviceType2.TREAD -> this.owner.treadState = (this.owner.observeTread.invoke() as Flow<Any?>)
          .onEach(TreadUpdateAction(this.owner, this.device, null)).launchIn(this.owner.viewModelScope)
        DeviceType2.ROW -> this.owner.rowState = (this.owner.observeRow.invoke() as Flow<Any?>)
          .onEach(RowUpdateAction(this.owner, this.device, null)).launchIn(this.owner.viewModelScope)
        DeviceType2.SPIN -> this.owner.spinState = (this.owner.observeSpin.invoke() as Flow<Any?>)
          .onEach(SpinUpdateAction(this.owner, this.device, null)).launchIn(this.owner.viewModelScope)
        else -> {}
      }
    } else {
      if (connectResult !is ErrorResult<*>) {
        throw NoWhenBranchMatchedException()
      }
      this.owner.onConnectFailed(this.type, this.device)
    }
  }
}
