/*
 * Delivers a load job's outcome to one callback: a failure for kind 0, a success for any other
 * kind. Both paths lock the request and then the job. They deliver only if the callback is still
 * registered with the job, and they wrap anything the callback throws in CallbackFailedException.
 * The job's pending count is decremented unless the callback throws.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.util.List;

public final class NotifyCallbackRunnable implements Runnable {
   public final int kind;
   public final LoadJob job;
   public final LoadCallback callback;

   public NotifyCallbackRunnable(LoadJob job, LoadCallback callback, int kind) {
      this.kind = kind;
      this.job = job;
      this.callback = callback;
   }

   // Kind 0 reports the load failure; other kinds deliver the loaded resource.
   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // The callback must be a LoadRequest; any other type fails this cast.
            LoadRequest failedRequest = (LoadRequest)this.callback;
            failedRequest.verifier.checkNotRecycled();

            // The lock order is request, then job, the same on both paths.
            synchronized (failedRequest.requestLock) {
               synchronized (this.job) {
                  // A callback no longer registered gets nothing, but the pending count below is
                  // still decremented.
                  if (((List)this.job.callbacks.entries).contains(new CallbackEntry(this.callback, SharedUtils.bufferOfThree))) {
                     LoadJob failedJob = this.job;
                     LoadCallback failedCallback = this.callback;
                     failedJob.getClass();

                     try {
                        GlideException exception = failedJob.exception;
                        ((LoadRequest)failedCallback).onLoadFailed(exception, 5);
                     } catch (Throwable e) {
                        throw new CallbackFailedException(e);
                     }
                  }

                  // Runs whether or not the failure was delivered.
                  this.job.decrementPendingCallbacks();
               }
            }
            return;
         default:
            LoadRequest request = (LoadRequest)this.callback;
            request.verifier.checkNotRecycled();

            synchronized (request.requestLock) {
               synchronized (this.job) {
                  if (((List)this.job.callbacks.entries).contains(new CallbackEntry(this.callback, SharedUtils.bufferOfThree))) {
                     // The resource is acquired once for each delivered callback, before the
                     // callback receives it.
                     this.job.engineResource.acquire();
                     LoadJob readyJob = this.job;
                     LoadCallback readyCallback = this.callback;
                     readyJob.getClass();

                     try {
                        ((LoadRequest)readyCallback).onResourceReady(readyJob.engineResource, readyJob.dataSource, readyJob.loadedFromAlternateKey);
                     } catch (Throwable e) {
                        throw new CallbackFailedException(e);
                     }

                     // Only the success path unregisters the callback after delivery.
                     this.job.removeCallback(this.callback);
                  }

                  this.job.decrementPendingCallbacks();
               }
            }
      }
   }
}
