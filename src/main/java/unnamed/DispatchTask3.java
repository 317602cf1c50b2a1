package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.concurrent.Executor;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * One Runnable for three jobs. The constructor picks the job through kind. Kind 2 was Material's
 * swipe-dismiss settle runnable (the behaviour's private drag helper and listener): nothing here builds it
 * and Material runs its own copy, so it does nothing here.
 */
public final class DispatchTask3 implements Runnable {
   public final Object target;
   public final Object argument;

   public boolean flag;
   public final int kind;

   public DispatchTask3(SwipeDismissBehavior swipeDismissBehavior, View v, boolean endAction) {
      this.kind = 2;
      this.argument = swipeDismissBehavior;
      this.target = v;
      this.flag = endAction;
   }

   public DispatchTask3(Runnable task, Executor executor) {
      this.kind = 0;
      this.argument = task;
      this.flag = false;
      this.target = executor;
   }

   public DispatchTask3(LifecycleRegistry target, Lifecycle.Event event) {
      this.kind = 1;
      Intrinsics.checkNotNullParameter(target, "registry");
      Intrinsics.checkNotNullParameter(event, "event");
      this.target = target;
      this.argument = event;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object argument = this.argument;

      switch(kind) {
      case 0:
         ((Executor)this.target).execute(new IndexedRunnable(5, this));
         break;
      case 1:
         // The flag makes delivery one-shot. Running the same instance again does not deliver the
         // event twice.
         if (!this.flag) {
            ((LifecycleRegistry)this.target).handleLifecycleEvent((Lifecycle.Event)argument);
            this.flag = true;
         }
         break;
      default:
         break;
      }

   }
}
