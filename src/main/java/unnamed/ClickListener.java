/*
 * Routes one View.OnClickListener to one of many unrelated click actions, chosen by the integer
 * kind fixed at construction. Each branch casts first and second to the pair of types its kind
 * expects. A listener built with a kind and mismatched objects fails with a ClassCastException on
 * the first click, not when it is created. Several branches forward the clicked item or one of its
 * ids to a callback held by an adapter, view or fragment. Others build an Intent for an activity
 * and hand it to a navigator that starts it in a new task, and the rest update views or launch
 * view model work. Nothing changes after construction, since all three fields are final.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.browse.ui.challenges.detail.preview.ChallengeJoinStatusButtonView;
import tv.lorbetia.browse.ui.challenges.joinedusers.JoinedUsersListActivity;
import tv.lorbetia.browse.ui.challenges.workout.all.ChallengeWorkoutHistoryActivity;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.browse.ui.fiitclub.detail.bookin.FiitClubInstanceBookedInListActivity;
import tv.lorbetia.browse.ui.party.JoinPartyStateView;
import tv.lorbetia.browse.ui.profile.MyProfileTopModuleView;
import tv.lorbetia.browse.ui.tutorial.TutorialDetailActivity;
import tv.lorbetia.browse.ui.users.FiitUsersMode;
import tv.lorbetia.core.billing.ui.view.PricingBlockGroupView;
import tv.lorbetia.core.data.graphql.type.ChallengeStartPermissionReason;
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$InteractionGroup;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$Level;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$PrivacyGroup;
import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView;
import tv.lorbetia.settings.ui.membership.SettingsMembershipActivity;
import tv.lorbetia.settings.ui.privacy.PrivacyControlsActivity;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;

/**
 * Has no mutable state, so one instance can be reused for repeated clicks on the same view.
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * Its type depends on kind and is checked only by the casts in onClick. Per kind it is an
     * owner such as an adapter or fragment, a listener or function, a plain id string, or a
     * possibly null leaderboard item.
     */
    public final Object first;
    /**
     * The second payload, paired with first. Its expected type likewise depends on kind.
     */
    public final Object second;
    // Selects which click action onClick runs.
    public final int kind;

    /**
     * The arguments come in the order first, kind, second. A kind without a branch does nothing.
     */
    public ClickListener(Object first, int kind, Object second) {
        // Nothing here checks that kind has a branch or that first and second fit it, so a wrong
        // pairing surfaces only when the view is clicked.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Of all the kinds, only kind 20 reads the clicked view, to mark it selected.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Forwards the tapped class item unchanged to the adapter's class click listener.
                TrainingPlanDetailAdapter adapter = (TrainingPlanDetailAdapter) this.first;
                ClassItem item = (ClassItem) this.second;
                jbf.n(adapter, "this$0");
                jbf.n(item, "$item");
                adapter.classClickListener.onClassClick(item);
                return;
            case 1:
                // Only the workout id's value reaches the handler, not the whole history item.
                InteractionHandler interactionHandler = (InteractionHandler) this.first;
                LessonHistoryItem2 lessonHistoryItem = (LessonHistoryItem2) this.second;
                int lessonViewType = LessonHistoryViewHolder.DEFAULT_VALUE;
                jbf.n(interactionHandler, "$interactionHandler");
                jbf.n(lessonHistoryItem, "$lessonHistoryItem");
                interactionHandler.onItemSelected(lessonHistoryItem.workoutId.value);
                return;
            case 2:
                // The challenge id comes from the state object given at construction, not from the
                // view model's current state.
                ChallengeDetailFragment detailFragment = (ChallengeDetailFragment) this.first;
                ChallengeDetailState viewState = (ChallengeDetailState) this.second;
                jbf.n(detailFragment, "this$0");
                ((DeepLinkNavigator) detailFragment.dependency21.getValue()).openJoinedUsers(viewState.challenge.challengeId);
                return;
            case 3:
                // The button's joined flag picks the path. A joined user gets a date picker
                // dialog. Anyone else has the tap logged, the join button set to loading, and a
                // join attempted.
                ChallengeJoinStatusButtonView buttonView = (ChallengeJoinStatusButtonView) this.first;
                ChallengeListener listenerNotNull = (ChallengeListener) this.second;
                int buttonState = ChallengeJoinStatusButtonView.DEFAULT_STATE;
                jbf.n(buttonView, "this$0");
                jbf.n(listenerNotNull, "$listenerNotNull");
                if (buttonView.joined) {
                    ChallengeDetailFragment joinedFragment = (ChallengeDetailFragment) listenerNotNull;
                    Context requireContext = joinedFragment.requireContext();
                    jbf.m(requireContext, "requireContext()");
                    // The dialog is built on requireContext(), which throws if the fragment is no
                    // longer attached.
                    new DatePickerHelper(requireContext, false, new DialogCallback(joinedFragment, 1)).show();
                    return;
                }
                ChallengeDetailFragment challengeFragment = (ChallengeDetailFragment) listenerNotNull;
                ErrorReporter errorReporter = (ErrorReporter) challengeFragment.analyticsTracker.getValue();
                String slug = challengeFragment.getSlug();
                // The slug parameter is attached only when the slug is non-null. Otherwise the
                // event is sent with a null parameter.
                errorReporter.logEvent(AnalyticsFactory.eventWithParam("TapJoinChallenge", slug != null ? new CombinedResult("challengeSlug", slug) : null));
                View view2 = challengeFragment.getView();
                // getView() is null before the fragment's view exists or after it is destroyed.
                // The loading step is then skipped, but the join still goes ahead.
                if (view2 != null) {
                    WorkoutViewsKt.challengeJoinButton(view2).setLoadingState(true);
                }
                ChallengeDetailViewModel viewModel = challengeFragment.getViewModel();
                // This one callback serves both the join job and the blocked-reason error below.
                DialogCallback callback = new DialogCallback(challengeFragment, 0);
                // Unlike kind 2, this reads the view model's live state. If it holds no value, the
                // click ends here.
                ChallengeDetailState value = (ChallengeDetailState) viewModel.state.getValue();
                if (value != null) {
                    ChallengeBasics basics = value.challenge;
                    // A startable challenge is joined in a job launched on the view model, given
                    // this state and callback. The log line records the challenge name first.
                    if (basics.isStartable) {
                        Logger3.error(StringBuilders.appendTwo(new StringBuilder("Join challenge '"), basics.challengeName, "'"));
                        viewModel.launch(new JoinChallengeJob(viewModel, value, callback, null));
                        return;
                    }
                    List<ChallengeStartPermissionReason> from = basics.blockedReasons;
                    jbf.n(from, "from");
                    // Picks one message by priority: LOCKED beats ALREADY_SIGNED_UP, which beats
                    // ENDED. A list with none of them, including an empty one, gets the general
                    // request-failed message. For example, [ENDED, LOCKED] shows the locked
                    // message.
                    callback.showError(Integer.valueOf(from.contains(ChallengeStartPermissionReason.LOCKED) ? ChallengeStrings.challenge_join_error_permission_reason_locked : from.contains(ChallengeStartPermissionReason.ALREADY_SIGNED_UP) ? ChallengeStrings.challenge_join_error_permission_reason_already_signed_up : from.contains(ChallengeStartPermissionReason.ENDED) ? ChallengeStrings.challenge_join_error_permission_reason_ended : ChallengeStrings.error_general_request_failed));
                    return;
                }
                return;
            case 4:
                // Opens the joined-users list in its completed mode for this challenge. It passes
                // the mode and a title resolved from resources as bundle extras.
                ChallengeSummaryFragment summaryFragment = (ChallengeSummaryFragment) this.first;
                ChallengeSummaryState viewState2 = (ChallengeSummaryState) this.second;
                int summaryState = ChallengeSummaryFragment.INITIAL_STATE;
                jbf.n(summaryFragment, "this$0");
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) summaryFragment.navigationLazy.getValue();
                String challengeId = viewState2.getBasics().challengeId;
                jbf.n(challengeId, "challengeId");
                int usersListValue = JoinedUsersListActivity.DEFAULT_VALUE;
                // The intent is built on the navigator's application context, not the fragment's,
                // and is then started through the navigator's new-task call.
                Context context = deepLinkNavigator.appContext;
                Intent createIntentFor = IntentBuilder.newIntent(context, "context", context, JoinedUsersListActivity.class);
                FiitUsersMode.ChallengeJoinedAndCompleted challengeJoinedAndCompleted = new FiitUsersMode.ChallengeJoinedAndCompleted(challengeId);
                String string = context.getString(ChallengeStrings.challenge_users_list_title_completed);
                createIntentFor.putExtras(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:extraMode", challengeJoinedAndCompleted), new CombinedResult("tv.lorbetia:extraTitle", string)));
                deepLinkNavigator.startActivityInNewTask(createIntentFor);
                return;
            case 5:
                // first is a user-challenge id that may be null, and a null id makes the click do
                // nothing.
                String str = (String) this.first;
                LessonsSection section = (LessonsSection) this.second;
                jbf.n(section, "this$0");
                if (str != null) {
                    // The section's owner is cast to ChallengeSummaryFragment, so this kind works
                    // only for sections owned by that fragment.
                    ChallengeSummaryFragment summaryFragment2 = (ChallengeSummaryFragment) section.owner;
                    DeepLinkNavigator deepLinkNavigator2 = (DeepLinkNavigator) summaryFragment2.navigationLazy.getValue();
                    int historyValue = ChallengeWorkoutHistoryActivity.DEFAULT_VALUE;
                    Context historyContext = deepLinkNavigator2.appContext;
                    Intent createIntentFor2 = IntentBuilder.newIntent(historyContext, "context", historyContext, ChallengeWorkoutHistoryActivity.class);
                    createIntentFor2.putExtras(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:argUserChallengeId", str)));
                    deepLinkNavigator2.startActivityInNewTask(createIntentFor2);
                    return;
                }
                return;
            case 6:
                // Passes only the class instance id to the adapter's listener function.
                BookedClassAdapter bookedAdapter = (BookedClassAdapter) this.first;
                FiitClubClass fcClass = (FiitClubClass) this.second;
                jbf.n(bookedAdapter, "this$0");
                jbf.n(fcClass, "$fcClass");
                bookedAdapter.listener.invoke(fcClass.instanceId);
                return;
            case 7:
                // The navigator comes from the activity's lazy field named connectivityMonitor.
                FiitClubLessonDetailActivity lessonActivity = (FiitClubLessonDetailActivity) this.first;
                FiitClubClass fiitClubInstance = (FiitClubClass) this.second;
                int lessonFlags = FiitClubLessonDetailActivity.NO_FLAGS;
                jbf.n(lessonActivity, "this$0");
                jbf.n(fiitClubInstance, "$fiitClubInstance");
                DeepLinkNavigator deepLinkNavigator3 = (DeepLinkNavigator) lessonActivity.connectivityMonitor.getValue();
                String fcInstanceId = fiitClubInstance.instanceId;
                jbf.n(fcInstanceId, "fcInstanceId");
                int bookedInIndex = FiitClubInstanceBookedInListActivity.defaultIndex;
                Context bookedInContext = deepLinkNavigator3.appContext;
                Intent createIntentFor3 = IntentBuilder.newIntent(bookedInContext, "context", bookedInContext, FiitClubInstanceBookedInListActivity.class);
                // Unlike kinds 4 and 5, the instance id goes in as a single string extra rather
                // than a bundle.
                createIntentFor3.putExtra("fcInstanceId", fcInstanceId);
                deepLinkNavigator3.startActivityInNewTask(createIntentFor3);
                return;
            case 14:
                // Acts only when the view has a listener set. A null listener makes the click a
                // no-op.
                JoinPartyStateView partyStateView = (JoinPartyStateView) this.first;
                Party party = (Party) this.second;
                int partyStateValue = JoinPartyStateView.DEFAULT_VALUE;
                jbf.n(partyStateView, "this$0");
                jbf.n(party, "$party");
                JoinPartyListener partyListener = partyStateView.listener;
                if (partyListener != null) {
                    // The listener must be a JoinPartyDialogFragment whose own listener is a
                    // BrowseRootNavigationActivity. That activity's view model then launches the
                    // join job in its own scope.
                    PartyViewModel browseViewModel = ((BrowseRootNavigationActivity) ((JoinPartyDialogFragment) partyListener).getListener()).getBrowseViewModel();
                    DataSourceFactory.launchJob(ViewModelScopes.scopeOf(browseViewModel), null, null, new JoinPartyContinuation(browseViewModel, party, null), 3);
                    return;
                }
                return;
            case 15:
                // The listener must be a MyProfileFragment, which supplies both the sharing
                // navigator and the string resources.
                ProfileActions listener2 = (ProfileActions) this.first;
                String message = (String) this.second;
                int profileModuleValue = MyProfileTopModuleView.DEFAULT_VALUE;
                jbf.n(listener2, "$listener");
                jbf.n(message, "$message");
                DeepLinkNavigator deepLinkNavigator4 = ((MyProfileFragment) listener2).getTrainingViewModel();
                // The call-to-action and subject strings are read from resources at click time.
                // The message itself was fixed when the listener was built.
                String string2 = ((MyProfileFragment) listener2).getString(ChallengeStrings.my_profile_share_cta);
                jbf.m(string2, "getString(R.string.my_profile_share_cta)");
                String string3 = ((MyProfileFragment) listener2).getString(ChallengeStrings.my_profile_share_subject);
                jbf.m(string3, "getString(R.string.my_profile_share_subject)");
                deepLinkNavigator4.shareText(string2, message, string3);
                return;
            case 16:
                // Opens the profile by the user's handle alone.
                UserRowListener listener3 = (UserRowListener) this.first;
                CompactUserProfile userData = (CompactUserProfile) this.second;
                jbf.n(listener3, "$listener");
                jbf.n(userData, "$userData");
                listener3.openProfile(userData.handle);
                return;
            case 17:
                // Hands the whole history item to the supplied function.
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.first;
                ChallengeHistoryItem item2 = (ChallengeHistoryItem) this.second;
                int historyViewType = ChallengeHistoryViewHolder.VIEW_TYPE;
                jbf.n(onItemClick, "$onItemClick");
                jbf.n(item2, "$item");
                onItemClick.invoke(item2);
                return;
            case 19:
                // Opens the lesson by its id through the activity's lazily resolved router.
                TutorialDetailActivity tutorialActivity = (TutorialDetailActivity) this.first;
                TutorialLessonDetail item4 = (TutorialLessonDetail) this.second;
                jbf.n(tutorialActivity, "this$0");
                ((ProgressRepository) tutorialActivity.detailRouter$delegate.getValue()).openLesson(item4.id);
                return;
            case 20:
                // Makes the group behave as single choice. Every child is deselected first, then
                // the clicked view is selected, and the item's id is recorded as the chosen sku.
                PricingBlockGroupView groupView = (PricingBlockGroupView) this.first;
                PricingBlockUiModel item5 = (PricingBlockUiModel) this.second;
                int orientation = PricingBlockGroupView.defaultOrientation;
                jbf.n(groupView, "this$0");
                jbf.n(item5, "$item");
                jbf.m(view, "it");
                Iterator it = androidx.core.view.ViewGroupKt.getChildren(groupView).iterator();
                while (it.hasNext()) {
                    ((View) it.next()).setSelected(false);
                }
                // This has to come after the loop, which would otherwise clear the clicked child
                // again.
                view.setSelected(true);
                groupView.setSelectedSku(item5.id);
                return;
            case 10: {
                // A class breakdown segment's header: opens or closes its exercises, the arrow
                // turned up while they show.
                OverviewSegmentItem segmentItem = (OverviewSegmentItem) this.first;
                ImageView toggleIcon = (ImageView) this.second;
                // The rotation is read after the toggle so it reflects the new expanded value.
                // With no listener, neither the state nor the arrow changes.
                if (segmentItem.listener != null) {
                    segmentItem.listener.onToggleExpanded();
                    toggleIcon.setRotation(segmentItem.listener.expanded ? 180f : 0f);
                }
                return;
            }
            case 21:
                // Here the item may be null, and then the click is ignored.
                LeaderboardItem item6 = (LeaderboardItem) this.first;
                UserHandleListener listener4 = (UserHandleListener) this.second;
                jbf.n(listener4, "$listener");
                if (item6 != null) {
                    listener4.onUserClicked(item6.userHandle);
                    return;
                }
                return;
            case 22:
                // The adapter's listener must be a SettingsMembershipActivity. The tap is logged
                // with the screen logger's name as its source before the row's url is opened.
                MembershipAttributesAdapter attributesAdapter = (MembershipAttributesAdapter) this.first;
                MembershipManageRow row = (MembershipManageRow) this.second;
                jbf.n(attributesAdapter, "this$0");
                jbf.n(row, "$this_bind");
                SettingsMembershipActivity settingsMembershipActivity = (SettingsMembershipActivity) attributesAdapter.listener;
                String url = row.url;
                jbf.n(url, "url");
                ((ErrorReporter) settingsMembershipActivity.screenTracker.getValue()).logEvent(AnalyticsFactory.eventWithSource("TapStripeCustomerPortal", settingsMembershipActivity.logger.name));
                ((DeepLinkNavigator) settingsMembershipActivity.billingStore.getValue()).openSocialLink(url);
                return;
            case 25:
                // Passes the chosen privacy level to the click function.
                ValueMapper onItemClick2 = (ValueMapper) this.first;
                PrivacyControls$Level level = (PrivacyControls$Level) this.second;
                int levelViewType = PrivacyLevelViewHolder.viewType;
                jbf.n(onItemClick2, "$onItemClick");
                jbf.n(level, "$level");
                onItemClick2.invoke(level);
                return;
            case 26:
                // Refreshes the control overlay from the player's current state in three steps:
                // quality options, play state, then a temporary show.
                WorkoutFiitClubFragment clubFragment = (WorkoutFiitClubFragment) this.first;
                WorkoutVideoPlayerView player = (WorkoutVideoPlayerView) this.second;
                int clubValue = WorkoutFiitClubFragment.STABILITY;
                jbf.n(clubFragment, "this$0");
                jbf.n(player, "$player");
                // Each step fetches getView() again and skips itself when it is null, so a
                // detached fragment leaves the overlay untouched.
                View view3 = clubFragment.getView();
                if (view3 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view3).updateVideoQuality(player.getHasSelectableTracks(), player.getStreamQuality());
                }
                View view4 = clubFragment.getView();
                if (view4 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view4).setPlayingState(player.isPlaying());
                }
                View view5 = clubFragment.getView();
                if (view5 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view5).showTemporarily();
                }
                return;
            case 27:
                // Does the same as kind 26, for the lesson fragment and its player.
                WorkoutLessonFragment lessonFragment = (WorkoutLessonFragment) this.first;
                WorkoutVideoPlayerView player2 = (WorkoutVideoPlayerView) this.second;
                int lessonIndex = WorkoutLessonFragment.INITIAL_INDEX;
                jbf.n(lessonFragment, "this$0");
                jbf.n(player2, "$player");
                View view6 = lessonFragment.getView();
                if (view6 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view6).updateVideoQuality(player2.getHasSelectableTracks(), player2.getStreamQuality());
                }
                View view7 = lessonFragment.getView();
                if (view7 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view7).setPlayingState(player2.isPlaying());
                }
                View view8 = lessonFragment.getView();
                if (view8 != null) {
                    WorkoutViewsKt.tutorialControlOverlay(view8).showTemporarily();
                }
                return;
        }
    }
}
