package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;

/**
 * What the cancel-plan feedback dialog does with its view model's values (R8's uf1), by kind: 0 the plan is
 * cancelled (the one-shot event), so the dialog closes; 1 whether a reason is picked, which enables Continue.
 */
public final class CancelPlanFeedbackObserver extends LambdaBase implements l65 {
    public final CancelPlanFeedbackFragment fragment;
    public final int kind;

    public CancelPlanFeedbackObserver(CancelPlanFeedbackFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.fragment.dismiss();
            return Unit.INSTANCE;
        }
        View view = this.fragment.getView();
        MaterialButton continueButton = view != null ? (MaterialButton) view.findViewById(ViewIds.planCancelContinue) : null;
        if (continueButton != null) {
            continueButton.setEnabled(Boolean.TRUE.equals(value));
        }
        return Unit.INSTANCE;
    }
}
