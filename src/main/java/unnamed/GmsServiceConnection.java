/*
 * Bridges an Android service binding to a GMS client. On connect, it stores a broker for the
 * binder in the client under the client's lock, then posts message 7 carrying the connection id to
 * the client's handler. On disconnect, it clears the broker under the same lock and posts message
 * 6. The handler messages are sent after the lock is released.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {

   public final GmsClientBase client;
   public final int connectionId;

   public GmsServiceConnection(GmsClientBase client, int connectionId) {
      this.client = client;
      this.connectionId = connectionId;
   }

   @Override
   public final void onServiceConnected(ComponentName componentName, IBinder binder) {
      ServiceBrokerProxy broker = null;
      GmsClientBase client = this.client;
      if (binder == null) {
         // A null binder takes a separate path: the client is told through onBinderMissing and no
         // message is posted.
         GmsClientBase.onBinderMissing(client);
      } else {
         Object clientLock = client.lock;
         synchronized (clientLock) {
            GmsClientBase client2 = this.client;
            // An in-process binder returns its local object here, which is reused only if it
            // already is a ServiceBrokerProxy; otherwise the raw binder is wrapped in a new proxy.
            IInterface binderIface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (binderIface != null) {
               if (binderIface instanceof ServiceBrokerProxy) {
                  broker = (ServiceBrokerProxy) binderIface;
               }
            }

            if (broker == null) {
               broker = new ServiceBrokerProxy(binder);
            }

            // Written while holding client.lock, so other code holding that lock sees either the
            // old broker or the new one.
            client2.serviceBroker = broker;
         }
         ConnectionCallback callback = new ConnectionCallback(this.client, 0);
         Handler target = this.client.handler;
         // arg1 carries connectionId, arg2 is -1 and obj is the callback that refers to the
         // client.
         target.sendMessage(target.obtainMessage(7, this.connectionId, -1, callback));
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName componentName) {
      GmsClientBase client = null;
      Object clientLock = this.client.lock;

      synchronized (clientLock) {
         client = this.client;
         client.serviceBroker = null;
      }

      Handler target = client.handler;
      int what = 6;
      // arg2 is 1 here rather than -1, and no object is attached.
      target.sendMessage(target.obtainMessage(what, this.connectionId, 1));
   }

}
