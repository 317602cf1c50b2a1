/*
 * Removes a back-press callback from a dispatcher and unlinks the two. If the callback is the one
 * stored in the dispatcher's c field, it receives handleOnBackCancelled and c is cleared. Its
 * enabled-changed callback then runs once and is set to null.
 */
package unnamed;

public final class OnBackPressedCancellable implements qg1 {
   public final OnBackPressedCallback callback;
   public final androidx.activity.b dispatcher;

   public OnBackPressedCancellable(androidx.activity.b dispatcher, OnBackPressedCallback callback) {
      Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
      this.dispatcher = dispatcher;
      this.callback = callback;
   }

   @Override
   public void cancel() {
      this.dispatcher.b.remove(this.callback);
      if (Intrinsics.areEqual(this.dispatcher.c, this.callback)) {
         this.callback.handleOnBackCancelled();
         this.dispatcher.c = null;
      }

      this.callback.removeCancellable((qg1)this);
      Function0 enabledChangedCallback = this.callback.getEnabledChangedCallback$activity_release();
      if (enabledChangedCallback != null) {
         enabledChangedCallback.invoke();
      }

      this.callback.setEnabledChangedCallback$activity_release((Function0)null);
   }
}
