/*
 * A gg5 client for the client telemetry service, built with the fixed value 270 passed to super.
 * Its overrides supply what gg5 asks for: k turns a binder into a service interface, s and t give
 * the interface descriptor and the start action, p builds the connection bundle from the i8d
 * options, and g, m and v return fixed values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.Feature;

public final class ClientTelemetryClient extends gg5 {
   public final i8d options;

   public ClientTelemetryClient(Context context, Looper looper, mz1 clientSettings, i8d options, ConnectionCallbacks connectionCallbacks, y19 connectionFailedListener) {
      super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
      this.options = options;
   }

   // Reuses a local service object when the binder is in-process, otherwise wraps the remote binder.
   @Override
   public final IInterface k(IBinder binder) {
      b5f service;
      // A null binder yields a null service instead of an exception.
      if(binder == null) {
         service = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         // The local object is reused only if it is already a b5f. Otherwise a b5f proxy wraps the
         // binder under the same descriptor.
         if(local instanceof b5f) {
            service = (b5f)local;
         } else {
            service = new b5f(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
         }
      }

      return service;
   }

   @Override
   public final int g() {
      return 203400000;
   }

   @Override
   public final Feature[] m() {
      return c33.i;
   }

   // Passes the configured api name, if any, to the service.
   @Override
   public final Bundle p() {
      i8d telemetryOptions = this.options;
      // getClass acts as a null check, so a null options throws NullPointerException here.
      telemetryOptions.getClass();
      Bundle bundle = new Bundle();
      String api = telemetryOptions.a;
      // With no api name set, the key is left out and the bundle stays empty.
      if(api != null) {
         bundle.putString("api", api);
      }

      return bundle;
   }

   @Override
   public final String s() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String t() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean v() {
      return true;
   }
}
