package tv.lorbetia.app.ui.internal.viewmodelling;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import unnamed.ActivityView;
import unnamed.DebugScreenFragment;

/**
 * Debug-only host that shows a single DebugScreenFragment filling the content area.
 */
public final class DebugViewModellingActivity extends ActivityView {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a duplicate.
        if (bundle == null) {
            Fragment fragment = new DebugScreenFragment();
            bundle = new Bundle();
            bundle.putString("title", "Screen 1");
            fragment.setArguments(bundle);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
            // 1 = add operation
            backStackRecord.doAddOp(android.R.id.content, fragment, null, 1);
            // false disallows state loss, the same as a plain commit(); it throws if state is
            // already saved.
            backStackRecord.commitInternal(false);
        }
    }
}
