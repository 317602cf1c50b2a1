/*
 * Shows the users booked into one group-class instance by reading the instance id from an intent
 * extra and hosting a list fragment whose argument is a booked-in mode for that id. Both onCreate
 * and onNewIntent go through showUserList, so a relaunch with a new intent replaces the displayed
 * list, and an intent without the id ends the activity.
 */
package tv.lorbetia.browse.ui.fiitclub.detail.bookin;

import android.content.Intent;
import android.os.Bundle;

import tv.lorbetia.browse.ui.users.FiitUsersMode;

import unnamed.ViewIds;
import unnamed.ChallengeStrings;
import unnamed.BaseActivity;
import unnamed.LayoutRes;
import unnamed.KotlinRuntime;
import unnamed.UiUtils;
import unnamed.UsersInListFragment;
import unnamed.BundleFactory;
import unnamed.CombinedResult;
import unnamed.Logger3;

/** A list of all users who are booked in to a group class. */
public final class FiitClubInstanceBookedInListActivity extends BaseActivity {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_users_in_list;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.fc_instance_booked_in_list_title);
        KotlinRuntime.checkNotNullExpressionValue(string, "getString(R.string.fc_in…nce_booked_in_list_title)");
        return string;
    }

    public final void showUserList(Intent intent) {
        // A null intent and a missing fcInstanceId extra both give null here and fall to the else
        // branch.
        String lessonInstanceId = intent != null ? intent.getStringExtra("fcInstanceId") : null;
        if (lessonInstanceId != null) {
            UsersInListFragment usersInListFragment = new UsersInListFragment();
            // The fragment's only argument is the booked-in mode wrapping the instance id, stored
            // under the extra-mode key.
            usersInListFragment.setArguments(BundleFactory.bundleOf(new CombinedResult[]{new CombinedResult("tv.lorbetia:extraMode", new FiitUsersMode.LessonInstanceBookedIn(lessonInstanceId))}));
            UiUtils.showFragment(this, ViewIds.usersInListContent, usersInListFragment, false, null, 24);
        } else {
            Logger3.error("No fc instance provided. Skipped creating user list fragment!");
            // With no id there is nothing to list, so the activity ends.
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showUserList(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so the new intent is passed directly.
        showUserList(intent);
    }
}
