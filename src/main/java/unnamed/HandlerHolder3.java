/*
 * Mutable pairing of an Android Handler with an EventDispatcher listener, both null until
 * assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder3 {
   public Handler handler;
   public EventDispatcher listener;
}
