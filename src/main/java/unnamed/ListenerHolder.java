/*
 * Keeps a listener together with a Handler on the given looper and a key built from the listener
 * and a type string; construction rejects a null listener or an empty type.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder {
   public volatile Object listener;
   public volatile ListenerHolder2 listenerKey;
   public final Handler handler;

   public ListenerHolder(Looper looper, Object listener, String listenerType) {
      this.handler = new Handler(looper);
      if (listener == null) {
         throw new NullPointerException("Listener must not be null");
      }
      this.listener = listener;
      com.google.android.gms.common.internal.Preconditions.checkNotEmpty(listenerType);
      this.listenerKey = new ListenerHolder2(listener, listenerType);
   }

   public final ListenerHolder2 getKey() {
      return this.listenerKey;
   }
}
