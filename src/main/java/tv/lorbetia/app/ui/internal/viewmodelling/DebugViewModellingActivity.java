/*
 * Shows a DebugScreenFragment with the title argument "Screen 1" as the whole content of the
 * activity, adding it only when the activity is first created.
 */
package tv.lorbetia.app.ui.internal.viewmodelling;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import unnamed.ActivityView;
import unnamed.DebugScreenFragment;

public final class DebugViewModellingActivity extends ActivityView {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means recreation, where the fragment manager restores the fragment it
        // already holds, so adding again would stack a second copy.
        if (bundle == null) {
            Fragment fragment = new DebugScreenFragment();
            // The parameter is reused to carry the fragment arguments; this branch runs only when
            // it was null.
            bundle = new Bundle();
            bundle.putString("title", "Screen 1");
            fragment.setArguments(bundle);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(android.R.id.content, fragment, null);
            // A plain commit() disallows state loss; it throws if state is already saved.
            transaction.commit();
        }
    }
}
