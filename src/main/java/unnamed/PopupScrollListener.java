/*
 * Acts only when a touch scroll starts on the dropdown's list. If the popup's input method mode
 * allows it and a content view exists, the pending resize task is dropped from the handler and run
 * at once. onScroll does nothing.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener
    implements AbsListView.OnScrollListener {

    public final DropdownPopup popup;

    public PopupScrollListener(
        DropdownPopup popup
    ) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(
        AbsListView view,
        int firstVisibleItem,
        int visibleItemCount,
        int totalItemCount
    ) {
    }

    @Override
    public final void onScrollStateChanged(
        AbsListView view,
        int scrollState
    ) {
        if (
            scrollState ==
                AbsListView
                    .OnScrollListener
                    .SCROLL_STATE_TOUCH_SCROLL
        ) {
            DropdownPopup self = popup;

            // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
            if (
                self.popupWindow.getInputMethodMode() != 2 &&
                    self.popupWindow.getContentView() != null
            ) {
                Handler handler = self.handler;
                PopupResizeTask task = self.resizeTask;
                // Removing the queued task first means it runs now and not again later from an
                // earlier post.
                handler.removeCallbacks(task);
                task.run();
            }
        }
    }
}
