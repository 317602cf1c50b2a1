/*
 * Coroutine body that runs for each emitted ViewState3 and starts or stops the login dialog's
 * loading button. create builds a fresh instance and puts the emitted value in L$0. invoke goes
 * through create straight into invokeSuspend, which reads isLoading to pick startLoading or
 * stopLoading.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView;
import kotlin.Unit;

public final class SpinnerStateCollector extends lvc implements o65 {
   public Object L$0;
   public final PinLoginDialogFragment this$0;

   public SpinnerStateCollector(hm2 completion, PinLoginDialogFragment fragment) {
      super(2, completion);
      this.this$0 = fragment;
   }

   @Override
   public final hm2 create(Object value, hm2 completion) {
      SpinnerStateCollector collector = new SpinnerStateCollector(completion, this.this$0);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((SpinnerStateCollector)this.create(value, (hm2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9f.i0(result);
      ViewState3 state = (ViewState3)this.L$0;
      PinLoginDialogFragment fragment;
      int ignored;
      if (state.isLoading) {
         fragment = this.this$0;
         ignored = PinLoginDialogFragment.ZERO_VALUE;
         // The button is fetched again on every emission and may be null; in that case the state
         // is dropped without effect.
         LoadingSpinnerButtonView button = (LoadingSpinnerButtonView)fragment.loadingButton.getValue();
         if (button != null) {
            button.startLoading();
         }
      } else {
         fragment = this.this$0;
         ignored = PinLoginDialogFragment.ZERO_VALUE;
         LoadingSpinnerButtonView button = (LoadingSpinnerButtonView)fragment.loadingButton.getValue();
         if (button != null) {
            button.stopLoading();
         }
      }

      // There is no suspension point, so every emission completes at once with Unit.
      return Unit.INSTANCE;
   }
}
