/*
 * Handler whose behaviour is chosen by an integer id: id 0 finishes background load tasks from
 * their result messages, id 5 rejects every message with an AssertionError, and other ids fall
 * back to the platform default. For id 0, a result either goes to the loader or only clears the
 * loader's pending task. The task's latch is released even when the loader call throws, and the
 * task is marked finished after that.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public class LoadTaskHandler extends Handler {
   public final int id;

   public LoadTaskHandler(Looper looper, int id) {
      super(looper);
      this.id = id;
   }

   public LoadTaskHandler(Looper looper, Handler.Callback callback, int id) {
      super(looper, callback);
      this.id = id;
   }

   public LoadTaskHandler(int id) {
      // Id 1 uses the calling thread's looper; every other id uses the main looper.
      super(id != 1 ? Looper.getMainLooper() : Looper.myLooper());
      this.id = id;
   }

   @Override
   public void handleMessage(Message message) {
      switch (this.id) {
         case 0:
            mf8 result = (mf8) message.obj;
            int what = message.what;
            // only result messages are delivered; progress messages need no handling
            if (what == 1) {
               sa0 task = result.a;
               Object data = result.b[0];
               // When task.d is set, the data is never handed on; the loader only drops j and runs
               // c if j still points at this task.
               if (task.d.get()) {
                  CountDownLatch finished = task.f;
                  try {
                     ta0 loader = task.g;
                     if (loader.j == task) {
                        SystemClock.uptimeMillis();
                        loader.j = null;
                        loader.c();
                     }
                  } finally {
                     finished.countDown();
                  }
               } else {
                  try {
                     ta0 loader = task.g;
                     // Data reaches b only when this task is still the loader's i and loader.e is
                     // clear.
                     if (loader.i != task) {
                        if (loader.j == task) {
                           SystemClock.uptimeMillis();
                           loader.j = null;
                           loader.c();
                        }
                     } else if (!loader.e) {
                        SystemClock.uptimeMillis();
                        loader.i = null;
                        loader.b(data);
                     }
                  } finally {
                     task.f.countDown();
                  }
               }

               task.c = of8.FINISHED;
            }
            return;
         case 5:
            throw new AssertionError("Unknown handler message received: " + message.what);
         default:
            super.handleMessage(message);
            return;
      }
   }
}
