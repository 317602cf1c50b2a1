/*
 * Hosts an inbox fragment for in-app messages from the Iterable SDK and keeps the view model's
 * empty flag in step with the SDK's inbox. On a fresh start the fragment is added in popup mode
 * with a custom item layout, and the view model's state LiveData is observed for the activity's
 * lifecycle. updateEmptyState runs on each resume and each refresh, so the flag picks up messages
 * that arrived while the screen was away.
 */
package tv.lorbetia.browse.ui.inbox;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import unnamed.ViewIds;
import unnamed.NotificationInboxViewModel;
import unnamed.ChallengeStrings;
import unnamed.PushTokenProvider;
import unnamed.BaseActivity;
import unnamed.LambdaObserver;
import unnamed.LayoutRes;
import unnamed.BaseMessage;
import unnamed.KotlinRuntime;
import unnamed.MultiActionLambda;
import unnamed.LiveValue;
import unnamed.LazyValue;
import com.iterable.iterableapi.ui.inbox.InboxMode;
import unnamed.LazyMode;
import unnamed.ActivityViewModelLoader;
import unnamed.Logger3;
import unnamed.ViewModelActivity;
import unnamed.CombinedResult;
import unnamed.BundleFactory;

/**
 * Shows Notification Center messages, fed from Iterable.
 */
public final class NotificationInboxActivity extends BaseActivity {

    public final LazyValue inboxViewModel = BaseMessage.lazy(LazyMode.NONE, new ActivityViewModelLoader(this, null, 13));

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_notification_inbox;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.notification_center_title);
        KotlinRuntime.checkNotNullExpressionValue(string, "getString(R.string.notification_center_title)");
        return string;
    }

    public final void updateEmptyState() {
        NotificationInboxViewModel viewModel = (NotificationInboxViewModel) inboxViewModel.getValue();
        LiveValue isInboxEmpty = viewModel.isInboxEmpty;
        PushTokenProvider provider = (PushTokenProvider) viewModel.pushTokenProvider;
        boolean initialized = provider.initialized;
        boolean empty = false;
        // If the SDK wrapper is not initialized the inbox cannot be queried, so the screen is
        // treated as empty rather than touching the API.
        if (!initialized) {
            Logger3.warn("Iterable not initialized. Assume message count is 0");
            empty = true;
        } else if (provider.iterableApi.getInAppManager().getInboxMessages().size() == 0) {
            empty = true;
        }
        // The flag is written on every call, including false, so an inbox that was empty flips
        // back once messages appear.
        isInboxEmpty.setValue(empty);
    }

    @Override
    public final void refresh() {
        super.refresh();
        updateEmptyState();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ViewModelActivity inboxFragment = new ViewModelActivity();
            // The arguments select the popup inbox mode and item_notification_inbox as the row
            // layout.
            inboxFragment.setArguments(BundleFactory.bundleOf(new CombinedResult[]{new CombinedResult("inboxMode", InboxMode.POPUP), new CombinedResult("itemLayoutId", Integer.valueOf(LayoutRes.item_notification_inbox))}));
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace() discards whatever fragment the container holds, so it only runs on a fresh
            // start; after recreation the restored fragment is kept.
            transaction.replace(ViewIds.inboxContentFragment, inboxFragment, null);
            transaction.commit();
        }
        LiveData stateData = ((NotificationInboxViewModel) inboxViewModel.getValue()).stateData;
        MultiActionLambda observer = new MultiActionLambda(24, this);
        // Observed with this activity as owner, so updates stop while it is stopped and the
        // observer is dropped when it is destroyed.
        stateData.observe(this, new LambdaObserver(observer, 9));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Checking again on resume picks up messages that arrived while the screen was in the
        // background.
        updateEmptyState();
    }
}
