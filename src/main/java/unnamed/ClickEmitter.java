/*
 * Kotlin lambda of one argument whose behaviour is set by kind. Kinds 0 and 1 take a change, pass
 * it with an offset to the callback and then call a() on it; kind 2 acts as a predicate on a weak
 * reference; every other kind sends a string id to the callback.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickEmitter extends Lambda implements l65 {
   public final int kind;
   public final o65 callback;

   public ClickEmitter(int kind, o65 callback) {
      super(1);
      this.kind = kind;
      this.callback = callback;
   }

   public final void emit(fs9 change) {
      int kind = this.kind;
      o65 callback = this.callback;
      long offset;
      switch(kind) {
      case 0:
         jbf.n(change, "");
         offset = s6a.m0(change, false);
         // The callback is invoked before change.a(), so any effect of a() comes only after the
         // callback has seen the change.
         callback.invoke(change, new xz8(offset));
         change.a();
         break;
      default:
         jbf.n(change, "");
         offset = s6a.m0(change, false);
         callback.invoke(change, new xz8(offset));
         change.a();
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      o65 callback = this.callback;
      switch(kind) {
      case 0:
         this.emit((fs9)value);
         break;
      case 1:
         this.emit((fs9)value);
         break;
      case 2:
         Reference reference = (WeakReference)value;
         jbf.n(reference, "");
         // True when the referent has been cleared or is this lambda's own callback.
         return reference.get() == null || reference.get() == callback;
      default:
         String instanceId = (String)value;
         jbf.n(instanceId, "instanceId");
         callback.invoke(instanceId, "UpcomingInstancesRail");
      }

      return unit;
   }
}
