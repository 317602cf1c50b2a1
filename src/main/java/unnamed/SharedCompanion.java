package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for a Compose class whose name was lost (SharedCompanion): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 * Kind 14 is the companion that KoinComposeFragment and PausePlanFragment share (the build merged their
 * companions): its show opens KoinComposeFragment, the settings' delete-account sheet (ClickHandler3 kind 1).
 */
public class SharedCompanion {
    public int kind;

    public SharedCompanion() {
    }

    public SharedCompanion(int i, int i2) {
        this.kind = i;
    }

    /** Shows a new KoinComposeFragment as a dialog in fragmentManager, tagged so it can be found again. */
    public void show(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        new KoinComposeFragment().show(fragmentManager, "delete_account_dialog");
    }
}
