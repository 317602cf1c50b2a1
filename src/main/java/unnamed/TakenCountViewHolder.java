/*
 * Pairs a TakenCountFormatter model with a TakenCountView; both are fixed at construction and
 * cannot be reassigned.
 */
package unnamed;

import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;

public final class TakenCountViewHolder {
    public final TakenCountFormatter model;
    public final TakenCountView takenCountView;

    public TakenCountViewHolder(TakenCountFormatter model, TakenCountView takenCountView) {
        this.model = model;
        this.takenCountView = takenCountView;
    }
}
