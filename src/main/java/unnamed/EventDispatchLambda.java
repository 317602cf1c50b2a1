package unnamed;

import kotlin.Unit;

public final class EventDispatchLambda extends LambdaBase implements ValueMapper {
   public final int kind;
   public final MediatorSourceHolder handler;

   public EventDispatchLambda(MediatorSourceHolder handler, int kind) {
      super(1);
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      MediatorSourceHolder target = this.handler;
      int kind = this.kind;
      // Both branches cast the value to SourceFlow and call handler.k, so kind does not change
      // what happens. A value of another type throws ClassCastException. The method always returns
      // Unit.INSTANCE.
      switch(kind) {
         case 0:
            SourceFlow first = (SourceFlow)value;
            switch(kind) {
               case 0:
               default:
                  target.setValue(first);
                  return unit;
            }
         default:
            SourceFlow other = (SourceFlow)value;
            switch(kind) {
               case 0:
               default:
                  target.setValue(other);
                  return unit;
            }
      }
   }
}
