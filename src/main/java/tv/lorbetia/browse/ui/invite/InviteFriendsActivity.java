/*
 * Shows an invite screen whose title, subtitle, body, invite code and copy state come from the
 * view model, but only for users that the view model allows to invite; other users are sent home.
 * When inviting is allowed, onCreate starts the view model's load job and registers the invite
 * code and invite source again as inputs of the mediator copy state. It then binds each text
 * LiveData to a view updater for this activity's lifecycle. Views are found lazily through
 * synchronized holders, and the copy button is what findResumedFragmentView returns.
 */
package tv.lorbetia.browse.ui.invite;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import unnamed.InviteStateCombiner;
import unnamed.InviteLoadJob;
import unnamed.ChallengeStrings;
import unnamed.MediatorSourceHolder;
import unnamed.StateHolder2;
import unnamed.BaseActivity;
import unnamed.SynchronizedLazy;
import unnamed.LambdaObserver;
import unnamed.LayoutRes;
import unnamed.BaseMessage;
import unnamed.KotlinRuntime;
import unnamed.AnalyticsFactory;
import unnamed.LiveValue;
import unnamed.LazyValue;
import unnamed.DeepLinkNavigator;
import unnamed.LazyMode;
import unnamed.AnalyticsTracker;
import unnamed.DependencyProvider;
import unnamed.InviteViewLookup;
import unnamed.InviteTextUpdater;
import unnamed.ActivityViewModelLoader;
import unnamed.Logger3;

/** Lets the user invite friends. */
public final class InviteFriendsActivity extends BaseActivity {

    public static final int defaultIndex;
    public final LazyValue inviteViewModel = BaseMessage.lazy(LazyMode.NONE, new ActivityViewModelLoader(this, null, 14));
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 27));
    public final LazyValue homeRouter = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 28));
    public final LazyValue featureFlags = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 29));
    /**
     * Each holder finds its view on first access and reuses it after that; the four holders differ
     * only in the lookup's index.
     */
    public final SynchronizedLazy inviteTitleView = BaseMessage.synchronizedLazy(new InviteViewLookup(this, 3));
    public final SynchronizedLazy inviteSubtitleView = BaseMessage.synchronizedLazy(new InviteViewLookup(this, 2));
    public final SynchronizedLazy inviteBodyView = BaseMessage.synchronizedLazy(new InviteViewLookup(this, 1));
    public final SynchronizedLazy inviteCopyButton = BaseMessage.synchronizedLazy(new InviteViewLookup(this, 0));

    static {
        defaultIndex = 0;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_invite_friends;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.empty_space);
        KotlinRuntime.checkNotNullExpressionValue(string, "getString(R.string.empty_space)");
        return string;
    }

    public final MaterialButton getInviteCopyButton() {
        Object value = inviteCopyButton.getValue();
        // The lazily found view must be non-null before it is cast to the button type.
        KotlinRuntime.checkNotNullExpressionValue(value, "<get-inviteCopyButton>(...)");
        return (MaterialButton) value;
    }

    @Override
    public final View findResumedFragmentView() {
        return getInviteCopyButton();
    }

    public final StateHolder2 getInviteViewModel() {
        return (StateHolder2) inviteViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission check comes before any loading or observing, so users who may not invite
        // never start the load job.
        if (getInviteViewModel().canInvite) {
            StateHolder2 viewModel = getInviteViewModel();
            // Starts loading the invite data; the job is given the view model it works on.
            viewModel.launchTask(new InviteLoadJob(viewModel, null));
            MediatorSourceHolder copyState = viewModel.copyState;
            MediatorSourceHolder inviteCode = viewModel.inviteCode;
            InviteStateCombiner codeCombiner = new InviteStateCombiner(viewModel, 3);
            // MediatorLiveData rejects adding a source it already holds with a different observer.
            // Removing the source first lets onCreate run again on the same view model, for
            // example after a configuration change, without that error.
            copyState.removeSource(inviteCode);
            copyState.addSource(inviteCode, new LambdaObserver(codeCombiner, 11));
            LiveValue inviteSource = viewModel.inviteSource;
            InviteStateCombiner sourceCombiner = new InviteStateCombiner(viewModel, 4);
            copyState.removeSource(inviteSource);
            // The invite source is handled the same way as the invite code, with its own combiner.
            copyState.addSource(inviteSource, new LambdaObserver(sourceCombiner, 11));
            LiveData titleText = getInviteViewModel().titleText;
            InviteTextUpdater titleUpdater = new InviteTextUpdater(this, 0);
            // Each text LiveData gets its own updater instance, and observing with this activity
            // as owner drops the observers when it is destroyed.
            titleText.observe(this, new LambdaObserver(titleUpdater, 10));
            LiveData subtitleText = getInviteViewModel().subtitleText;
            InviteTextUpdater subtitleUpdater = new InviteTextUpdater(this, 1);
            subtitleText.observe(this, new LambdaObserver(subtitleUpdater, 10));
            LiveData bodyText = getInviteViewModel().bodyText;
            InviteTextUpdater bodyUpdater = new InviteTextUpdater(this, 2);
            bodyText.observe(this, new LambdaObserver(bodyUpdater, 10));
            LiveData inviteCodeData = getInviteViewModel().inviteCode;
            InviteTextUpdater codeUpdater = new InviteTextUpdater(this, 3);
            inviteCodeData.observe(this, new LambdaObserver(codeUpdater, 10));
            LiveData copyStateData = getInviteViewModel().copyState;
            InviteTextUpdater copyUpdater = new InviteTextUpdater(this, 4);
            // Observing copyState makes the mediator active, and only then are the sources added
            // above observed.
            copyStateData.observe(this, new LambdaObserver(copyUpdater, 10));
            // Returning here skips the redirect below, which is only for users who cannot invite.
            return;
        }
        Logger3.warn("User is not allowed to invite - redirect to Home");
        ((DeepLinkNavigator) homeRouter.getValue()).navigateHome();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AnalyticsTracker) analytics.getValue()).trackScreen(AnalyticsFactory.screenEvent("Invite"));
    }
}
