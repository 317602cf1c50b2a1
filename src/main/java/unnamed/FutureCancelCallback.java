/*
 * One-argument callback that cancels a held Future without interrupting it and returns the Unit
 * singleton.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCancelCallback extends LambdaBase implements ValueMapper {
   /**
    * Stored and switched on, but every mode reaches the same cancel(false) call.
    */
   public final int mode;
   public final AsyncResult task;

   public FutureCancelCallback(AsyncResult task, int mode) {
      super(1);
      this.mode = mode;
      this.task = task;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue now = UnitValue.INSTANCE;
      Future task = this.task;
      int currentMode = this.mode;
      switch(currentMode){
         case 0: {
            // The argument is cast to Throwable and then not read; a non-Throwable value fails the
            // cast before the cancel runs, while null passes.
            Throwable throwable = (Throwable) value;

            switch(currentMode) {
               case 0:
                  // false lets an already running task finish rather than interrupting it.
                  task.cancel(false);
                  break;
               default:
                  task.cancel(false);
                  break;
            }
            return now;
         }

         default: {
            Throwable throwable1 = (Throwable) value;

            switch(currentMode) {
               case 0:
                  task.cancel(false);
                  break;
               default:
                  task.cancel(false);
                  break;
            }
            return now;
         }
      }
   }
}
