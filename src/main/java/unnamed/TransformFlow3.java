/*
 * Flow wrapper that collects its upstream through a TransformFlow2 collector, which shares a
 * previous-key holder with this flow; the holder starts at the NullMarker.NULL marker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class TransformFlow3 implements Flow {
   public final Flow upstream;
   public final Function1 keySelector;
   public final Function2 areEquivalent;

   public TransformFlow3(Flow upstream, Function2 areEquivalent) {
      this.upstream = upstream;
      this.keySelector = DefaultKeySelector.INSTANCE;
      this.areEquivalent = areEquivalent;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // A fresh holder is created for each collect call, so separate collections never share a
      // previous key.
      ObjectRef previousKey = new ObjectRef();
      previousKey.element = NullMarker.NULL;
      Object result = this.upstream.collect(new TransformFlow2(this, previousKey, collector), continuation);
      // The suspension marker is passed through; otherwise a completed collection reports Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
