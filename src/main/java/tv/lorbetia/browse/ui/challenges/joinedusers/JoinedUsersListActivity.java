/*
 * Hosts a UsersInListFragment configured by a FiitUsersMode parcelable extra. The toolbar title
 * comes from a string extra. onCreate and onNewIntent both pass their intent to loadFragment. If
 * the mode is missing, that method logs and closes the screen.
 */
package tv.lorbetia.browse.ui.challenges.joinedusers;

import android.content.Intent;
import android.os.Bundle;

import tv.lorbetia.browse.ui.users.FiitUsersMode;

import unnamed.BaseActivity;
import unnamed.BundleFactory;
import unnamed.CombinedResult;
import unnamed.LayoutRes;
import unnamed.Logger3;
import unnamed.ParcelableExtras;
import unnamed.UiUtils;
import unnamed.UsersInListFragment;
import unnamed.ViewIds;

public final class JoinedUsersListActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * A null intent and a missing mode extra lead to the same result: no fragment is built and the
     * activity finishes.
     */
    public final void loadFragment(Intent intent) {
        UsersInListFragment usersInListFragment;
        FiitUsersMode fiitUsersMode;
        if (intent != null) {
            fiitUsersMode = (FiitUsersMode) ParcelableExtras.getParcelableExtra(intent, "tv.lorbetia:extraMode", FiitUsersMode.class);
        } else {
            fiitUsersMode = null;
        }
        if (fiitUsersMode != null) {
            usersInListFragment = new UsersInListFragment();
            // The fragment's arguments reuse the same key the mode was read under, so it can find
            // the mode there.
            usersInListFragment.setArguments(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:extraMode", fiitUsersMode)));
        } else {
            usersInListFragment = null;
        }
        if (usersInListFragment != null) {
            // The fragment is placed into the usersInListContent container; the return skips the
            // finish below.
            UiUtils.replaceFragment$default(this, ViewIds.usersInListContent, usersInListFragment, false, (String) null, 24);
            return;
        }
        // Without a mode there is nothing to show, so the activity closes instead of displaying an
        // empty container.
        Logger3.log("No challenge id provided. Skipped creating user list fragment!");
        finish();
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_users_in_list;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        // A missing extra yields an empty title instead of null.
        String stringExtra = getIntent().getStringExtra("tv.lorbetia:extraTitle");
        if (stringExtra == null) {
            return "";
        }
        return stringExtra;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadFragment(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the original
        // intent unless setIntent is called.
        loadFragment(intent);
    }
}
