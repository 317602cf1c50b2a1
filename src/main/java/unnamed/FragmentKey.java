package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The companion objects of several fragments and dialogs, merged into one class under a lost name;
 * kind tells whose it is. Kind 13 is the cancelled plan's feedback dialog's and 14 the resume plan
 * dialog's: show opens that dialog for a plan. The others are only read.
 */
public final class FragmentKey {
    public final int kind;

    public FragmentKey(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * Opens the dialog for the plan, which it reads from its arguments under the same key as the pause
     * dialog; the fragment manager's factory builds it from its class, as it does when it restores it.
     */
    public final void show(FragmentManager fragmentManager, Parcelable planId) {
        String className = this.kind == 13 ? "unnamed.CancelPlanFeedbackFragment" : "unnamed.ResumePlanDialogFragment";
        DialogFragment dialog = (DialogFragment) fragmentManager.getFragmentFactory()
                .instantiate(FragmentKey.class.getClassLoader(), className);
        Bundle bundle = new Bundle();
        bundle.putParcelable("tv.lorbetia:argTrainingPlanId", planId);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager, this.kind == 13 ? "cancel_plan_feedback_dialog" : "resume_plan_dialog");
    }
}
