/*
 * View model for the pre-workout tracker step. It combines network, Bluetooth and permission state
 * into one shared state stream and passes that stream, with itself, to a PreWorkoutStateCollector.
 * Selecting, clearing or losing a device rewrites selectedDevice and lastKnownSelection and then
 * emits on refreshTrigger. connectDevice either sends the device back as a DeviceSelectedEvent
 * when no cast session is connecting or connected, or registers on the TrackerConnectionManager
 * and asks it to join. Connection failures apply a state reducer and send a ShowErrorEvent.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import tv.lorbetia.core.domain.device.Device;
import kotlin.Unit;

public final class PreWorkoutTrackerViewModel extends BaseViewModel implements CompletionListener, TrackerCallback {
   public PreWorkoutStage state;
   public final NetworkConfig profileRepository;
   public final LocationProvider scanRepository;
   public final SessionManager bleRepository;
   public final TrackerConnectionManager connectionManager;
   public final FlowCollector refreshTrigger;
   public boolean lastKnownSelection;
   public Device selectedDevice;

   public PreWorkoutTrackerViewModel(final PermissionSource permissionManager, final ConnectionSource network, final BluetoothStateLiveData bluetooth, final NetworkConfig profileRepository, final LocationProvider scanRepository, final SessionManager bleRepository, final TrackerConnectionManager connectionManager) {
      this.profileRepository = profileRepository;
      this.scanRepository = scanRepository;
      this.bleRepository = bleRepository;
      this.connectionManager = connectionManager;
      this.refreshTrigger = SharedUtils.createSharedFlow(0, 1, null, 5);
      Flow networkFlow = AbstractTransitionTask.asFlow(((NetworkStateProvider)network).listener);
      Flow bluetoothFlow = AbstractTransitionTask.asFlow(bluetooth);
      Flow permissionFlow = AbstractTransitionTask.asFlow(((PermissionManager)permissionManager).getCombinedPermissionState());
      OxeConstructorFunction combiner = OxeConstructorFunction.CONSTRUCTOR;
      // The three sources are combined in array order (network, Bluetooth, permissions) by
      // OxeConstructorFunction.CONSTRUCTOR, and the result is shared as a state stream in this
      // view model's scope.
      StateStream uiState = Intrinsics.stateIn(new CombinedFlow(new Flow[]{networkFlow, bluetoothFlow, permissionFlow}, 0, combiner), DataSourceFactory.scopeOf(this), AppHelpers2.sharingPolicy(0L, 3), 1);
      AppHelpers.createLazyState(DataSourceFactory.scopeOf(this), null, null, new PreWorkoutStateCollector(uiState, this, null), 3);
   }

   @Override
   public void onTrackerSelected(Device device, boolean lastKnown) {
      Logger3.info("Pre-workout tracker selected: " + device + " (last known=" + lastKnown + ")");
      this.selectedDevice = device;
      this.lastKnownSelection = lastKnown;
      this.refresh();
   }

   @Override
   public void refresh() {
      this.refreshTrigger.tryEmit(Unit.INSTANCE);
   }

   @Override
   public void onConnectionError(CastConnectionError error) {
      // The state reducer is applied before the message event is sent. AuthError gets the
      // auth-specific message and every other error gets the generic one.
      this.setState(SetStateReducer3.reducerFour);
      CollectionDescriptionLabel message;
      if (error instanceof AuthError) {
         message = new CollectionDescriptionLabel(ResourceIds2.cast_error_auth_message, ArrayUtils.toList(new Object[0]));
      } else {
         message = new CollectionDescriptionLabel(ResourceIds2.cast_error_other_message, ArrayUtils.toList(new Object[0]));
      }

      this.sendEvent(new ShowErrorEvent(message));
   }

   /** Preparing the cast party failed (timeout, join failure or PIN login failure): shown as a connection error. */
   @Override
   public void onComplete(CompletionEvent event) {
      this.onConnectionError(new CastPartyError(event));
   }

   @Override
   public void clearDevice() {
      Logger3.info("Pre-workout: clearDevice and navigate to scan");
      this.selectedDevice = null;
      this.lastKnownSelection = false;
      this.refresh();
   }

   @Override
   public void onServiceDisconnected() {
      // Only a disconnect during the DEVICE_CONNECT stage resets the selection; in every other
      // stage it is ignored.
      if (this.state == PreWorkoutStage.DEVICE_CONNECT) {
         Logger3.info("Pre-workout service disconnected while connecting - return to scan");
         this.clearDevice();
      }

   }

   @Override
   public String lastKnownTrackerId() {
      String result;
      // The profile's last tracker id is returned only for a last-known selection, otherwise null.
      if (this.lastKnownSelection) {
         result = ((NetworkConfigImpl)this.profileRepository).getProfile().lastTracker.id;
      } else {
         result = null;
      }

      return result;
   }

   public final void connectDevice(final Device device) {
      this.selectedDevice = device;
      final TrackerConnectionManager manager = this.connectionManager;
      CastSessionState session = (CastSessionState)manager.sessionProvider.invoke();
      // With no session connecting or connected, the device goes back as an event and the manager
      // is left untouched.
      if (!(session instanceof SessionConnecting) && !(session instanceof SessionConnected)) {
         this.sendEvent(new DeviceSelectedEvent(device));
      } else {
         DataSourceFactory.scopeOf(this);
         DeviceEntry onConnected = new DeviceEntry(this, device);
         // This view model and a DeviceEntry for the device are registered on the manager before
         // the session is checked again or joined.
         manager.callback = this;
         manager.listener = onConnected;
         this.setState(SetStateReducer3.reducerFive);
         // The session is read a second time, so a session that is still connecting at this point
         // is reported as an auth error instead of being joined.
         if (!(manager.sessionProvider.invoke() instanceof SessionConnected)) {
            this.onConnectionError(AuthError.INSTANCE);
         } else {
            manager.device = device;
            JoinSessionCommand command = new JoinSessionCommand();
            manager.joinRequest.invoke(command);
         }
      }

   }
}
