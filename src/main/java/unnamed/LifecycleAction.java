/*
 * Zero-argument function bound to a LinkAccountsViewModel: invoking it calls handleAction once on
 * that view model, whatever actionId holds, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LifecycleAction extends Lambda implements k65 {
   public final int actionId;
   public final LinkAccountsViewModel target;

   public LifecycleAction(LinkAccountsViewModel viewModel, int id) {
      super(0);
      this.actionId = id;
      this.target = viewModel;
   }

   @Override
   public final Object invoke() {
      // Every case, including ids outside 0 to 2, leads to the same performAction call.
      switch(this.actionId) {
      case 0:
         this.performAction();
         break;
      case 1:
         this.performAction();
         break;
      case 2:
         this.performAction();
         break;
      default:
         this.performAction();
      }

      // Unit.INSTANCE is returned for every call.
      return Unit.INSTANCE;
   }

   public final void performAction() {
      // Each branch calls handleAction on target, so actionId changes nothing observable here.
      switch(this.actionId) {
      case 0:
         this.target.handleAction();
         break;
      case 1:
         this.target.handleAction();
         break;
      case 2:
         this.target.handleAction();
         break;
      default:
         this.target.handleAction();
      }

   }
}
