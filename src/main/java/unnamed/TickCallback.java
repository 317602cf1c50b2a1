package unnamed;

import tv.lorbetia.browse.ui.widget.TickingTextView;

/**
 * What a ticking label's timer runs on each tick: the label formats its text again for the current time.
 */
public final class TickCallback implements RefreshableView {
    public final TickingTextView view;

    public TickCallback(TickingTextView view) {
        this.view = view;
    }

    @Override
    public final void refresh() {
        this.view.updateText();
    }
}
