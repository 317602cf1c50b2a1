/*
 * Device manager for Wear OS. scan and getHeartRateFeed return flows driven by WearNodeScan and
 * WearDataListenerRegistration. connect announces CONNECTED and then sends a message to the
 * device's node, and disconnect returns Unit without doing anything.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import tv.lorbetia.core.domain.device.Device;

public final class WearOsDeviceMessenger implements DeviceSdkManager {
   public final Context context;
   public final MutableSharedFlow connectionState;

   public WearOsDeviceMessenger(Context context) {
      super();
      this.context = context;
      // With no replay and no extra buffer, a collector that subscribes later misses earlier
      // states, and an emitter waits until current collectors take the value.
      this.connectionState = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
   }

   @Override
   public final Object disconnect(Continuation completion) {
      return Unit.INSTANCE;
   }

   @Override
   public final Flow scan() {
      return FlowKt.flow(new WearNodeScan(this));
   }

   @Override
   public final Object connect(Device device, Continuation completion) {
      // CONNECTED is published before the message is sent, whatever the device type.
      FlowUpdatesKt.launchCoroutine(this.connectionState, ConnectionState.CONNECTED);
      Device.WearOS wearOs;
      if (device instanceof Device.WearOS) {
         wearOs = (Device.WearOS)device;
      } else {
         wearOs = null;
      }

      String address;
      if (wearOs != null) {
         address = wearOs.address;
      } else {
         address = null;
      }

      String nodeId = address;
      // A device that is not WearOS, or has no address, gets the fallback node id.
      if (address == null) {
         nodeId = "";
      }

      ApiSettings options = ApiSettings.DEFAULT;
      Context context = this.context;
      MessageApiClient client = new MessageApiClient(context, options, 2);
      byte[] payload = "".getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(payload, "this as java.lang.String).getBytes(charset)");
      client.sendMessage(nodeId, payload);
      // Returns true once sendMessage returns, without reading any result from it.
      return true;
   }

   @Override
   public final Flow getConnectionState() {
      return this.connectionState;
   }

   @Override
   public final Object getHeartRateFeed(Continuation completion) {
      // Each call builds a new callback flow, so each collector registers its own listener.
      return FlowKt.callbackFlow(new WearDataListenerRegistration(this));
   }
}
