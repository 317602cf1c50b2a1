package unnamed;

import android.view.View;

/**
 * The cancel-plan feedback dialog's buttons (R8's qf1), by kind: 0 Continue sends the review and cancels the
 * plan; 1 Abort closes the dialog and keeps the plan.
 */
public final class CancelPlanFeedbackClickListener implements View.OnClickListener {
    public final CancelPlanFeedbackFragment fragment;
    public final int kind;

    public CancelPlanFeedbackClickListener(CancelPlanFeedbackFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.fragment.getViewModel().submit();
        } else {
            this.fragment.dismiss();
        }
    }
}
