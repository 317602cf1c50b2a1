/*
 * A global-layout listener whose behaviour depends on kind. Kind 0 targets a spinner: it shows the
 * popup with the spinner's text direction and alignment if not already showing, then unregisters
 * itself so it runs once. Any other kind targets a dropdown popup. On each layout pass it resizes
 * and reshows the popup while the anchor is attached and visible, and dismisses it otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.WeakHashMap;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int kind;
   public final Object target;

   public PopupLayoutListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onGlobalLayout() {
      switch (this.kind) {
         case 0:
            AppCompatSpinner spinner = (AppCompatSpinner)this.target;
            if (!spinner.getInternalPopup().isShowing()) {
               int textDirection = SpinnerCompat.getTextDirection(spinner);
               int textAlignment = SpinnerCompat.getTextAlignment(spinner);
               spinner.mPopup.show(textDirection, textAlignment);
            }

            // Self-removal makes this branch one-shot; a null observer skips the removal.
            ViewTreeObserver observer = spinner.getViewTreeObserver();
            if (observer != null) {
               ViewTreeObserverCompat.removeOnGlobalLayoutListener(observer, this);
            }
            break;
         default:
            // Keep the dropdown open only while its anchor is attached and visible.
            SpinnerDropdownPopup popup = (SpinnerDropdownPopup)this.target;
            View anchor = popup.anchorView;
            WeakHashMap animatorMap = ViewCompatState.animatorMap;
            // getGlobalVisibleRect fills visibleRect and returns false when no part of the anchor
            // shows on screen.
            if (anchor.isAttachedToWindow()
               && anchor.getGlobalVisibleRect(popup.visibleRect)) {
               // Width is recomputed before show so the popup follows layout changes.
               popup.computeContentWidth();
               popup.show();
            } else {
               popup.dismiss();
            }
      }
   }
}
