/*
 * Forwards a PopupWindow dismissal to its host by calling onPopupDismissed each time.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final PopupHost host;

   public PopupDismissListener(PopupHost host) {
      this.host = host;
   }

   @Override
   public final void onDismiss() {
      this.host.onPopupDismissed();
   }
}
