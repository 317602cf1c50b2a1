/*
 * Runs one of a CallbackOwner's two actions as a no-argument function. Rule 0 invokes onAction;
 * any other rule invokes onSecondaryAction only when it is set. Every call returns Boolean.TRUE.
 */
package unnamed;

public final class CallbackRunner extends LambdaBase implements Function0 {
   public final int rule;
   public final CallbackOwner owner;

   public CallbackRunner(final CallbackOwner owner, final int rule) {
      super(0);
      this.rule = rule;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      CallbackOwner owner = this.owner;
      switch(this.rule){
         case 0:{
            owner.onAction.invoke();
            break;
         }
         default:{
            Function0 secondary = owner.onSecondaryAction;
            if (secondary != null) {
               secondary.invoke();
            }
            break;
         }
      }
      return Boolean.TRUE;
   }
}
