package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * The PIN login sheet's error collector: each failed login (the reason the view model gives) shows the
 * general request-failed message while the sheet's view is started.
 */
public final class ErrorStateCollector extends lvc implements o65 {
   public Object L$0;
   public final PinLoginDialogFragment this$0;

   public ErrorStateCollector(hm2 completion, PinLoginDialogFragment fragment) {
      super(2, completion);
      this.this$0 = fragment;
   }

   @Override
   public final hm2 create(Object value, hm2 completion) {
      ErrorStateCollector collector = new ErrorStateCollector(completion, this.this$0);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ErrorStateCollector)this.create(value, (hm2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9f.i0(result);
      Context context = this.this$0.getContext();
      if (context != null) {
         Toast.makeText(context, R.string.error_general_request_failed, Toast.LENGTH_SHORT).show();
      }
      return Unit.INSTANCE;
   }
}
