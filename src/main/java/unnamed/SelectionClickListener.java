package unnamed;

import android.view.View;

/**
 * One listener class serves three SelectionItem subtypes. kind decides which subtype item is cast
 * to, so pairing a kind with the wrong item type throws ClassCastException on click.
 */
public final class SelectionClickListener implements View.OnClickListener {
    public final DeviceConnectionDialogFragment host;
    public final SelectionItem item;
    public final int kind;

    public SelectionClickListener(DeviceConnectionDialogFragment host, SelectionItem item, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        SelectionItem item = this.item;
        DeviceConnectionDialogFragment host = this.host;
        // Kinds 0 and 1 call b(null) on the view model's current job, if there is one, before
        // selecting. Any other kind selects without touching the job.
        switch (kind) {
            case 0: {
                host.resetState();
                vi6 job = host.getViewModel().job;
                if (job != null) {
                    job.b(null);
                }
                host.getViewModel().selectItem(((FirstSelection) item).value);
                return;
            }
            case 1: {
                host.resetState();
                vi6 job = host.getViewModel().job;
                if (job != null) {
                    job.b(null);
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
