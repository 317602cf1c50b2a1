/*
 * Coordinates a full request and a thumbnail request behind one Task2, tracking each one's state
 * as a v2b. When a parent w2b exists, it is asked before clears, status changes or images are
 * allowed, and it is told of full-request results. Every method except isEquivalentTo holds
 * requestLock. fullRequest and thumbRequest must be set before begin, clear, pause or
 * isAnyResourceSet run, since those dereference both. The thumbnail starts first and is cleared
 * when the full request succeeds before it completes.
 */
package unnamed;

public final class tfd implements w2b, Task2 {
   public volatile Task2 fullRequest;
   /**
    * True only while begin runs. clear sets it false, so a clear reached during thumbRequest.begin
    * on the same thread stops the full request from starting.
    */
   public boolean isBeginning;
   public final Object requestLock;
   public final w2b parent;
   /**
    * The full request's state. It starts CLEARED and alone decides isRunning, isComplete and
    * isCleared.
    */
   public v2b requestState;
   /**
    * The thumbnail's state, kept apart so that begin, pause and onRequestSucceeded can act on the
    * thumbnail alone.
    */
   public v2b thumbState;
   public volatile Task2 thumbRequest;

   public tfd(Object requestLock, w2b parent) {
      this.requestLock = requestLock;
      this.parent = parent;
      v2b cleared = v2b.CLEARED;
      this.thumbState = cleared;
      this.requestState = cleared;
   }

   @Override
   public boolean canNotifyCleared(Task2 request) {
      synchronized(this.requestLock) {
         w2b parent = this.parent;
         // A clear may be notified for the full request. For the thumbnail it may be notified only
         // while the full request has not succeeded.
         return (parent == null || parent.canNotifyCleared(this)) && (request.equals(this.fullRequest) || this.requestState != v2b.SUCCESS);
      }
   }

   @Override
   public boolean canNotifyStatusChanged(Task2 request) {
      synchronized(this.requestLock) {
         w2b parent = this.parent;
         // Status changes are reported only for the full request, and only while neither request
         // has set a resource.
         return (parent == null || parent.canNotifyStatusChanged(this)) && request.equals(this.fullRequest) && !this.isAnyResourceSet();
      }
   }

   @Override
   public boolean canSetImage(Task2 request) {
      synchronized(this.requestLock) {
         w2b parent = this.parent;
         // The full request may set the image; the thumbnail only until the full request has
         // succeeded. Neither may while paused.
         return (parent == null || parent.canSetImage(this)) && (request.equals(this.fullRequest) || this.requestState != v2b.SUCCESS) && this.requestState != v2b.PAUSED;
      }
   }

   @Override
   public void begin() {
      synchronized(this.requestLock) {
         this.isBeginning = true;
         try {
            // The thumbnail is not started once the full request has succeeded, nor again while it
            // is running.
            if(this.requestState != v2b.SUCCESS && this.thumbState != v2b.RUNNING) {
               this.thumbState = v2b.RUNNING;
               this.thumbRequest.begin();
            }

            // A repeated begin while the full request is running starts nothing new.
            if(this.isBeginning && this.requestState != v2b.RUNNING) {
               this.requestState = v2b.RUNNING;
               this.fullRequest.begin();
            }
         } finally {
            this.isBeginning = false;
         }
      }
   }

   @Override
   public void clear() {
      synchronized(this.requestLock) {
         this.isBeginning = false;
         v2b cleared = v2b.CLEARED;
         this.thumbState = cleared;
         this.requestState = cleared;
         // Both states are reset to CLEARED before either request is cleared.
         this.thumbRequest.clear();
         this.fullRequest.clear();
      }
   }

   @Override
   public w2b getRoot() {
      synchronized(this.requestLock) {
         w2b root;
         // Follows parents up to the top. Without a parent, this coordinator is the root.
         if(this.parent != null) {
            root = this.parent.getRoot();
         } else {
            root = this;
         }

         return root;
      }
   }

   @Override
   public boolean isAnyResourceSet() {
      synchronized(this.requestLock) {
         boolean anySet;
         if(this.thumbRequest.isAnyResourceSet() || this.fullRequest.isAnyResourceSet()) {
            anySet = true;
         } else {
            anySet = false;
         }

         return anySet;
      }
   }

   @Override
   public boolean isCleared() {
      synchronized(this.requestLock) {
         boolean cleared = false;
         if(this.requestState == v2b.CLEARED) {
            cleared = true;
         }

         return cleared;
      }
   }

   @Override
   public boolean isComplete() {
      synchronized(this.requestLock) {
         boolean complete = false;
         if(this.requestState == v2b.SUCCESS) {
            complete = true;
         }

         return complete;
      }
   }

   @Override
   public boolean isEquivalentTo(Task2 o) {
      // Runs without requestLock and compares both request slots pairwise. Two null slots count as
      // equal, while a null slot here against a non-null one there does not.
      boolean equivalent = false;
      if(o instanceof tfd) {
         tfd other = (tfd)o;
         if((this.fullRequest == null ? other.fullRequest == null : this.fullRequest.isEquivalentTo(other.fullRequest))
               && (this.thumbRequest == null ? other.thumbRequest == null : this.thumbRequest.isEquivalentTo(other.thumbRequest))) {
            equivalent = true;
         }
      }

      return equivalent;
   }

   @Override
   public boolean isRunning() {
      synchronized(this.requestLock) {
         boolean running = false;
         if(this.requestState == v2b.RUNNING) {
            running = true;
         }

         return running;
      }
   }

   @Override
   public void onRequestFailed(Task2 request) {
      synchronized(this.requestLock) {
         // Only a full-request failure reaches the parent. A thumbnail failure just marks
         // thumbState.
         if(request.equals(this.fullRequest)) {
            this.requestState = v2b.FAILED;
            if(this.parent != null) {
               this.parent.onRequestFailed(this);
            }
         } else {
            this.thumbState = v2b.FAILED;
         }

      }
   }

   @Override
   public void onRequestSucceeded(Task2 request) {
      synchronized(this.requestLock) {
         // Any request other than the thumbnail is treated as the full request, so its success
         // reaches the parent.
         if(request.equals(this.thumbRequest)) {
            this.thumbState = v2b.SUCCESS;
         } else {
            this.requestState = v2b.SUCCESS;
            if(this.parent != null) {
               this.parent.onRequestSucceeded(this);
            }

            // A thumbnail whose state is not complete is cleared once the full request has
            // succeeded.
            if(!this.thumbState.isComplete()) {
               this.thumbRequest.clear();
            }
         }

      }
   }

   @Override
   public void pause() {
      synchronized(this.requestLock) {
         // Each request is paused only when its state is not complete. While requestState is
         // PAUSED, canSetImage refuses both requests.
         if(!this.thumbState.isComplete()) {
            this.thumbState = v2b.PAUSED;
            this.thumbRequest.pause();
         }

         if(!this.requestState.isComplete()) {
            this.requestState = v2b.PAUSED;
            this.fullRequest.pause();
         }

      }
   }
}
