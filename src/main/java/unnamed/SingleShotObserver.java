package unnamed;

import androidx.lifecycle.Observer;

public final class SingleShotObserver implements Observer {
   public final kotlin.jvm.functions.Function1 callback;

   public SingleShotObserver(kotlin.jvm.functions.Function1 callback) {
      super();
      this.callback = callback;
   }

   // Hands the payload to the callback only the first time the event is seen.
   @Override
   public final void onChanged(Object value) {
      Event event = (Event)value;
      jbf.n(event, "value");
      value = null;
      Object payload = value;
      // Marking the event consumed first means later observers get nothing. A null payload never
      // reaches the callback.
      if(!event.getHandled()) {
         event.setHandled(true);
         payload = event.getPayload();
      }

      if(payload != null) {
         this.callback.invoke(payload);
      }

   }
}
