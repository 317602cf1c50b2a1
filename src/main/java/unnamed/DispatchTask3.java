package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import androidx.lifecycle.Lifecycle;

/**
 * One Runnable for three jobs. The constructor picks the job through kind.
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

   public DispatchTask3(QueuedTask task, Executor executor) {
      this.kind = 0;
      this.argument = task;
      this.flag = false;
      this.target = executor;
   }

   public DispatchTask3(androidx.lifecycle.a target, Lifecycle.Event event) {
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
            ((androidx.lifecycle.a)this.target).f((Lifecycle.Event)argument);
            this.flag = true;
         }
         break;
      default:
         SwipeDismissBehavior behavior = (SwipeDismissBehavior)argument;
         DragHelper dragHelper = behavior.a;
         // While the drag helper is still settling, the task reposts itself for the next animation
         // frame. Once settled, it hides the view only when the end-action flag was set.
         if (dragHelper != null && dragHelper.continueSettling()) {
            View view = (View)this.target;
            WeakHashMap tags = ViewTags.tagMap;
            view.postOnAnimation(this);
         } else if (this.flag) {
            DismissListener listener = behavior.b;
            if (listener != null) {
               listener.hideView((View)this.target);
            }
         }
      }

   }
}
