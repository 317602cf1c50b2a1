/*
 * Click listener built for one position; each click passes the owning fragment and that position
 * to the fragment's static handleClick.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {

    public final int position;
    public final TrackSelectionDialogFragmentV2 owner;

    public ClickDelegate(TrackSelectionDialogFragmentV2 fragment, int position) {
        this.position = position;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        int targetPosition = this.position;
        TrackSelectionDialogFragmentV2 fragment = this.owner;
        TrackSelectionDialogFragmentV2.handleClick(fragment, targetPosition);
    }
}
