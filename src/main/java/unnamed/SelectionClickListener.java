/*
 * Click listener for the device connection dialog, where kind picks how the item is handled. Kinds
 * 0 and 1 reset the dialog, cancel the view model's setup job if one exists, then select the
 * item's value. Any other kind resets and selects without touching the job.
 */
package unnamed;

import android.view.View;

import kotlinx.coroutines.Job;

public final class SelectionClickListener implements View.OnClickListener {
    public final DeviceConnectionDialogFragment host;
    public final SelectionItem item;
    public final int kind;

    public SelectionClickListener(DeviceConnectionDialogFragment host, SelectionItem item, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    /** ConnectionStateBinder hands the dialog's state as it comes (an Object): the three states are SelectionItems. */
    public SelectionClickListener(DeviceConnectionDialogFragment host, Object state, int kind) {
        this(host, (SelectionItem) state, kind);
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        SelectionItem item = this.item;
        DeviceConnectionDialogFragment host = this.host;
        // kind must match the item's class: 0 expects FirstSelection, 1 SecondSelection and
        // anything else ThirdSelection. A mismatch throws ClassCastException on click.
        switch (kind) {
            case 0: {
                host.resetState();
                // The setup job is cancelled before selecting, so no job from before is left
                // running when the new value is chosen.
                Job job = host.getViewModel().getSetupJob();
                if (job != null) {
                    job.cancel(null);
                }
                host.getViewModel().selectItem(((FirstSelection) item).value);
                return;
            }
            case 1: {
                host.resetState();
                Job job = host.getViewModel().getSetupJob();
                if (job != null) {
                    job.cancel(null);
                }
                host.getViewModel().selectItem(((SecondSelection) item).value);
                return;
            }
            default:
                host.resetState();
                host.getViewModel().selectItem(((ThirdSelection) item).value);
                return;
        }
    }
}
