/*
 * Finds views for a fragment. It asks the delegate first while the delegate reports itself
 * attached or visible; otherwise it looks the id up in the Dialog held in the fragment's field l,
 * returning null when that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewFinder extends ViewFinder {
   public final androidx.fragment.app.f fragment;
   public final ViewFinder delegate;

   public FragmentViewFinder(androidx.fragment.app.f fragment, ViewFinder delegate) {
      this.fragment = fragment;
      this.delegate = delegate;
   }

   @Override
   public final View findViewById(int id) {
      ViewFinder delegate = this.delegate;
      if (delegate.isAttachedOrVisible()) {
         return delegate.findViewById(id);
      }

      Dialog dialog = this.fragment.l;
      return dialog != null ? dialog.findViewById(id) : null;
   }

   @Override
   public final boolean isAttachedOrVisible() {
      return this.delegate.isAttachedOrVisible() || this.fragment.X;
   }
}
