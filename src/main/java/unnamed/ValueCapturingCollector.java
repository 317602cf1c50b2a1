/*
 * Stores an emitted value into the shared holder, then throws AbortFlowException tagged with this
 * collector, so each collection ends after its first value.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ValueCapturingCollector implements FlowCollector2 {
   public final MutableHolder $target;

   public ValueCapturingCollector(MutableHolder target) {
      this.$target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      this.$target.value = value;
      throw new AbortFlowException(this);
   }
}
