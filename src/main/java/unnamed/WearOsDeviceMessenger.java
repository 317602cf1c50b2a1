package unnamed;

import android.content.Context;

import tv.lorbetia.core.domain.device.Device;

public final class WearOsDeviceMessenger implements DeviceSdkManager {
   public final Context context;
   public final c0c connectionState;

   public WearOsDeviceMessenger(Context context) {
      super();
      this.context = context;
      this.connectionState = s6a.s(0, 0, null, 7);
   }

   /**
    * No setup is done, and it returns at once.
    */
   @Override
   public final Object prepare(hm2 completion) {
      return f0e.a;
   }

   @Override
   public final ev4 sensorEvents() {
      return jbf.h(new SensorInitializer(this, null));
   }

   @Override
   public final Object connect(Device device, hm2 completion) {
      // CONNECTED is reported before anything is sent, whatever the device type.
      UiHelpers.launchCoroutine(this.connectionState, ConnectionStatus.CONNECTED);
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

      // A device that is not WearOS, or one with no address, gets an empty node id. The request is
      // still sent.
      String nodeId = address;
      if (address == null) {
         nodeId = "";
      }

      og5 options = og5.c;
      Context context = this.context;
      pg5 client = new eaf(context, options, 2);
      byte[] payload = "".getBytes(au1.a);
      jbf.m(payload, "this as java.lang.String).getBytes(charset)");
      y3f api = client.h;
      atf request = new atf(api, nodeId, payload);
      api.b.d(0, request);
      AnalyticsEvents.q0(request, SerializerHolder2.SERIALIZER_G);
      // This always returns true. Nothing here reads the result of the request.
      return true;
   }

   @Override
   public final ev4 connectionStates() {
      return this.connectionState;
   }

   @Override
   public final Object dataUpdates(hm2 completion) {
      return jbf.h(new WearDataListenerRegistration(this, null));
   }
}
