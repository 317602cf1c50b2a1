package unnamed;

import android.os.Looper;

public final class ListenerHolder {
   public volatile Object listener;
   public volatile lf7 listenerKey;
   public final y64 handler;

   /**
    * A null listener is rejected. The key pairs the listener with its type string.
    */
   public ListenerHolder(Looper looper, Object listener, String listenerType) {
      this.handler = new y64(looper);
      if (listener == null) {
         throw new NullPointerException("Listener must not be null");
      }
      this.listener = listener;
      ze5.t(listenerType);
      this.listenerKey = new lf7(listener, listenerType);
   }

   public final ListenerHolder2 getKey() {
      return this.listenerKey;
   }
}
