/*
 * Click listener bound to a handler and a position at construction; each click passes the clicked
 * view to the handler's onPositionClicked.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final PositionClickHandler $this_onPositionClick;
    public final int $position;

    public PositionClickListener(PositionClickHandler handler, int position) {
        this.$position = position;
        this.$this_onPositionClick = handler;
    }

    @Override
    public final void onClick(View view) {
        int position = this.$position;
        this.$this_onPositionClick.onPositionClicked(view);
    }
}
