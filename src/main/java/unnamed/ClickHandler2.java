/*
 * Routes clicks from many screens through one View.OnClickListener: the constructor pairs a case
 * number with the object the click belongs to, and onClick switches on that number, casts the
 * object to the type its case expects and runs that screen's action. The actions send a party
 * action to a view model, start or finish activities, log an analytics event before navigating,
 * flip expand state on filter views, show a dialog, or launch a coroutine on a view model's scope.
 * Each case returns after its action, and a target of the wrong type for its number makes the cast
 * throw ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.browse.ui.party.JoinPartyStateView;
import tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity;
import tv.lorbetia.browse.ui.profile.history.lessons.all.AllLessonHistoryActivity;
import tv.lorbetia.browse.ui.search.SearchActivity;
import tv.lorbetia.browse.ui.search.SearchFragment;
import tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity;
import tv.lorbetia.browse.ui.widget.ShowMoreTextView;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;
import tv.lorbetia.core.ui.error.AuthMagicLinkExpiredActivity;
import tv.lorbetia.core.ui.leaderboard.full.FullUserLeaderboardActivity;
import tv.lorbetia.core.ui.premium.GoPremiumActivity;
import tv.lorbetia.core.ui.widget.FiitButton;
import tv.lorbetia.core.ui.widget.PopupSelectorView;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionChecklistView;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;
import tv.lorbetia.onboarding.ui.blocker.UpdateRequiredActivity;
import tv.lorbetia.onboarding.ui.referral.ReferralFragment;
import tv.lorbetia.onboarding.ui.safety.ExerciseSafetyActivity;
import tv.lorbetia.onboarding.ui.safety.PostnatalDisclaimerActivity;
import tv.lorbetia.settings.ui.goals.GoalsActivity;
import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity;
import kotlin.Unit;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Picks the case in onClick; numbers without a case of their own, such as 6 to 9 or anything
     * above 28, run the default branch.
     */
    public  final int id;
    /**
     * Held as Object; each case casts it to its own class, which ranges from fragments and
     * activities to list items and a button model.
     */
    public final Object target;

    public ClickHandler2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Reads both fields once, then runs exactly one case. Only cases 26 and 27 use the clicked
     * view; the rest act on the target alone.
     */
    @Override
    public final void onClick(View view) {
        // JOIN_CANCELLED is the action for cases 0 and 1; the other cases ignore it.
        PartyAction alpha = PartyAction.JOIN_CANCELLED;
        int id = this.id;
        Object ctaManager = this.target;
        switch (id) {
            // Case 0 requires the fragment's getListener result to be a
            // BrowseRootNavigationActivity, and sends JOIN_CANCELLED to its browse view model.
            case 0: {
                JoinPartyDialogFragment joinPartyDialogFragment = (JoinPartyDialogFragment) ctaManager;
                FragmentKey fragmentKey = JoinPartyDialogFragment.FACTORY;
                Intrinsics.checkNotNullParameter(joinPartyDialogFragment, "this$0");
                BrowseRootNavigationActivity
                        browseRootNavigationActivity = (BrowseRootNavigationActivity) joinPartyDialogFragment
                        .getListener();
                PartyViewModel.Actions trackCtaFacade = browseRootNavigationActivity
                        .getBrowseViewModel().actions;
                trackCtaFacade.send(alpha);
                return;
            }

            // Case 1 does nothing while the state view has no listener. A listener that is set
            // must be a JoinPartyDialogFragment, and the same JOIN_CANCELLED as case 0 follows.
            case 1: {
                JoinPartyStateView v = (JoinPartyStateView) ctaManager;
                int reg = JoinPartyStateView.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(v, "this$0");
                JoinPartyListener myViewModel = v.listener;
                if (myViewModel != null) {
                    JoinPartyDialogFragment joinPartyDialogFragment = (JoinPartyDialogFragment) myViewModel;
                    BrowseRootNavigationActivity
                            browseRootNavigationActivity = (BrowseRootNavigationActivity) joinPartyDialogFragment
                            .getListener();
                    PartyViewModel.Actions trackCtaFacade = browseRootNavigationActivity
                            .getBrowseViewModel().actions;
                    trackCtaFacade.send(alpha);
                }
                return;
            }

            // Opens the full list of favourite lessons: the fragment's lazily held navigator is
            // cast to DeepLinkNavigator, an explicit intent for AllFavouriteLessonsActivity is
            // built on the navigator's application context, and the navigator's
            // startActivityInNewTask launches it.
            case 2: {
                MyProfileFavouritesFragment myProfileFavouritesFragment = (MyProfileFavouritesFragment) ctaManager;
                int STABLE_CLASS_VERSION_ = MyProfileFavouritesFragment.STABLE_CLASS_VERSION;
                Intrinsics.checkNotNullParameter(myProfileFavouritesFragment, "this$0");

                DeepLinkNavigator router = (DeepLinkNavigator) myProfileFavouritesFragment.navigator
                        .getValue();
                // getClass makes a null navigator fail at this line with NullPointerException,
                // before its context is read.
                router.getClass();

                Context appContext = router.appContext;
                Intent destClass = new Intent(appContext, AllFavouriteLessonsActivity.class);
                router.startActivityInNewTask(destClass);
                return;
            }

            // Goes home: a ComponentResolver for this activity with selector 10 is passed to
            // BaseMessage.lazy in SYNCHRONIZED mode, and the value is read at once, cast to
            // DeepLinkNavigator and asked to openHome. A new lazy is created on each click.
            case 3: {
                AllLessonHistoryActivity activity = (AllLessonHistoryActivity) ctaManager;
                int values = AllLessonHistoryActivity.INITIAL;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                LazyMode mode = LazyMode.SYNCHRONIZED;
                ComponentResolver lambda = new ComponentResolver(activity, 10);

                ((DeepLinkNavigator) (WorkoutNavigator) BaseMessage.lazy(mode, lambda).getValue()).openHome();
                return;
            }

            // Leaves search: an ExitSearch screen event for the Search screen is tracked first,
            // then the host activity is finished.
            case 4: {
                SearchFragment searchFragment = (SearchFragment) ctaManager;
                KProperty[] prop = SearchFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(searchFragment, "this$0");
                ErrorReporter analyticsReporter = searchFragment.getAnalytics();
                TrackEvent exitSearch = AnalyticsFactory.screenEvent("ExitSearch", "Search");
                ErrorLogger2 errorLogger2 = (ErrorLogger2) analyticsReporter;
                errorLogger2.track(exitSearch);

                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so a click on a detached fragment still logs the event but finishes nothing.
                if (searchFragment.isAdded()) {
                    searchFragment.requireActivity().finish();
                }
                return;
            }

            // Handles a tap on a lesson in the search results: it tracks TapSearchResultLesson
            // with five parameters, then opens that lesson through the fragment's DeepLinkHandler
            // with Search as the source.
            case 5: {
                SearchResultLessonItem searchResultLessonItem = (SearchResultLessonItem) ctaManager;
                Intrinsics.checkNotNullParameter(searchResultLessonItem, "this$0");

                // The lesson id is read once and used both as the lessonId parameter and as the
                // lesson to open, so the event and the navigation refer to the same lesson.
                int id_ = searchResultLessonItem.lessonItem.id;
                SearchResultItemInteractions facade = searchResultLessonItem.searchResultItemInteractions;
                facade.getClass();
                Integer tiTwo = searchResultLessonItem.returnedCount;
                String ti = searchResultLessonItem.query;
                Intrinsics.checkNotNullParameter(ti, "query");
                String tiTwoD = searchResultLessonItem.rankingMethod;
                Intrinsics.checkNotNullParameter(tiTwoD, "rankingMethod");
                KProperty[] prop = SearchFragment.$$delegatedProperties;

                SearchFragment frag = facade.fragment;
                ErrorReporter analyticsReporter = frag.getAnalytics();

                tv.lorbetia.core.util.extensions.ListenerDelegate lazyProperty = frag.coordinatorListener;
                KProperty property = SearchFragment.$$delegatedProperties[0];
                // The host is read through the fragment's coordinatorListener delegate with its
                // first delegated property; it must be a SearchActivity or the cast throws.
                SearchActivity actTwo = (SearchActivity) (SearchHost) lazyProperty.getValue(frag, property);

                Intent intent = actTwo.getIntent();
                BaseBundle argsVal;
                argsVal = intent.getExtras();
                String stringValTwo = null;

                // The launching intent may carry no extras, and the extras may lack the open-from
                // key; in both cases openFrom becomes an empty string rather than null.
                if (argsVal != null) {
                    stringValTwo = argsVal.getString("tv.lorbetia:argOpenFromScreenName");
                }

                String openFrom = stringValTwo != null ? stringValTwo : "";

                // Parameters go in a fixed order; returnedCount is a boxed Integer and is passed
                // as is, while the int lesson id is boxed here.
                CombinedResult[] params = new CombinedResult[5];
                params[0] = new CombinedResult("totalResultsReturned", tiTwo);
                params[1] = new CombinedResult("query", ti);
                params[2] = new CombinedResult("rankingMethod", tiTwoD);
                params[3] = new CombinedResult("lessonId", id_);
                params[4] = new CombinedResult("openFrom", openFrom);

                TrackEvent event =
                        AnalyticsFactory.screenEventWithParams("TapSearchResultLesson", "Search", params);
                ErrorLogger2 errorLogger2 = (ErrorLogger2) analyticsReporter;
                errorLogger2.track(event);

                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) frag.teamsSubscription.getValue();
                // The lesson opens only after the event is tracked, so the event is sent even if
                // opening the lesson throws.
                IntentExtras.openLesson(deepLinkHandler, id_, null, "Search", 6);
                return;
            }

            // Cases 10 and 11 forward the click to the item's own callback, with its item where
            // the callback takes one.
            case 10: {
                TutorialLessonCard onClick = (TutorialLessonCard) ctaManager;
                Intrinsics.checkNotNullParameter(onClick, "this$0");
                onClick.listener.invoke(onClick.item);
                return;
            }

            case 11: {
                VideoTutorialItem menuItemResId = (VideoTutorialItem) ctaManager;
                Intrinsics.checkNotNullParameter(menuItemResId, "this$0");
                menuItemResId.onClickListener.invoke();
                return;
            }

            // Closes the view-only video screen by finishing its activity.
            case 12: {
                Activity viewOnlyVideoActivity = (ViewOnlyVideoActivity) ctaManager;
                BaseActivity.Companion alpha_ = ViewOnlyVideoActivity.Companion;
                Intrinsics.checkNotNullParameter(viewOnlyVideoActivity, "this$0");
                viewOnlyVideoActivity.finish();
                return;
            }

            // Hands the ShowMoreTextView to its static toggle method; nothing else changes in this
            // case.
            case 13: {
                ShowMoreTextView aFrom = (ShowMoreTextView) ctaManager;
                ShowMoreTextView.toggle(aFrom);
                return;
            }

            // Closes the purchase flow by finishing the fragment's coordinator, which must be a
            // GoPremiumActivity or the cast throws ClassCastException.
            case 14: {
                PurchaseSubscriptionFragment purchaseSubscriptionFragment = (PurchaseSubscriptionFragment) ctaManager;
                KProperty[] delegatedProperties = PurchaseSubscriptionFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(purchaseSubscriptionFragment, "this$0");
                PremiumListener app = purchaseSubscriptionFragment.getCoordinator();
                GoPremiumActivity activity = (GoPremiumActivity) app;
                activity.finish();
                return;
            }

            case 15: {
                NonBlockingErrorBar q = (NonBlockingErrorBar) ctaManager;
                ErrorBarConfig static0 = ErrorBarBinder.CONFIG;
                Intrinsics.checkNotNullParameter(q, "this$0");
                // The close icon dismisses the bar; its callback is taken off first.
                q.dismissErrorBar(false);
                return;
            }


            // Sends the user back to sign in: as in case 3, a new SYNCHRONIZED lazy, here over
            // ComponentResolver with selector 24, yields the navigator, and openAuthForm is called
            // with true.
            case 16: {
                AuthMagicLinkExpiredActivity authMagicLinkExpiredActivity = (AuthMagicLinkExpiredActivity) ctaManager;
                int trackerBusinessIds = AuthMagicLinkExpiredActivity.$stable;
                Intrinsics.checkNotNullParameter(authMagicLinkExpiredActivity, "this$0");
                LazyMode mode = LazyMode.SYNCHRONIZED;
                ComponentResolver i = new ComponentResolver(authMagicLinkExpiredActivity, 24);
                Object location2 = BaseMessage.lazy(mode, i).getValue();
                DeepLinkNavigator zeroThree = (DeepLinkNavigator) (WorkoutNavigator) location2;
                zeroThree.openAuthForm(true);
                return;
            }

            // Opens the leaderboard filter bottom sheet, preset with the filter held in the view
            // model's current state.
            case 17: {
                FullUserLeaderboardActivity fullUserLeaderboardActivity = (FullUserLeaderboardActivity) ctaManager;
                int three_ = FullUserLeaderboardActivity.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fullUserLeaderboardActivity, "this$0");

                LeaderboardViewModel leaderboardViewModel =
                        (LeaderboardViewModel) fullUserLeaderboardActivity.userLeaderboardViewModel.getValue();
                // The state is read at click time, so the dialog starts from the filter most
                // recently stored there.
                LeaderboardViewState pt = (LeaderboardViewState) leaderboardViewModel.getState();
                UserLeaderboardFilter one = pt.filter;

                ViewTimerFactory filterLeaderboardDialogFragmentCompanion =
                        FilterLeaderboardDialogFragment.Companion;
                FragmentManager fullUserSupportFragment = fullUserLeaderboardActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fullUserSupportFragment, "supportFragmentManager");
                filterLeaderboardDialogFragmentCompanion.getClass();
                String filters = "KEY_FILTERS";
                Intrinsics.checkNotNullParameter(one, "preselectedFilters");

                // The dialog is built directly; the companion is only null-checked by getClass
                // above and is not used to create it.
                FilterLeaderboardDialogFragment dialogFragment = new FilterLeaderboardDialogFragment();
                int style = StyleIds.AppTheme_BottomsheetDialog;
                // STYLE_NORMAL with the bottom-sheet theme; cancelable, so the user can leave it
                // without choosing a filter.
                dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, style);
                dialogFragment.setCancelable(true);
                Bundle argsFullUser = new Bundle();

                // The preselected filter goes in as a Parcelable under KEY_FILTERS; fragment
                // arguments are kept across recreation, unlike a field set on the dialog.
                argsFullUser.putParcelable(filters, one);
                dialogFragment.setArguments(argsFullUser);
                String tag = "filter_leaderboard_dialog";
                // Shown in the activity's fragment manager under filter_leaderboard_dialog, the
                // tag by which it can later be found.
                dialogFragment.show(fullUserSupportFragment, tag);
                return;
            }

            // Dismisses the filter dialog the clicked view belongs to, without applying anything
            // in this case.
            case 18: {
                FilterLeaderboardDialogFragment filterLeaderboardDialogFragment = (FilterLeaderboardDialogFragment) ctaManager;
                ViewTimerFactory f = FilterLeaderboardDialogFragment.Companion;
                Intrinsics.checkNotNullParameter(filterLeaderboardDialogFragment, "this$0");
                filterLeaderboardDialogFragment.dismiss();
                return;
            }

            // Runs the click handler carried by the button's ButtonUiModel; the target here is the
            // model, not a view.
            case 19: {
                ButtonUiModel config = (ButtonUiModel) ctaManager;
                int flagsI = FiitButton.NO_FLAGS;
                Intrinsics.checkNotNullParameter(config, "$config");
                config.onClickHandler.invoke();
                return;
            }

            case 20: {
                PopupSelectorView popupSelectorView = (PopupSelectorView) ctaManager;
                int noFlags = PopupSelectorView.NO_FLAGS;
                Intrinsics.checkNotNullParameter(popupSelectorView, "this$0");
                // Shows the popup unless it is already showing; an anchor view is required.
                MenuPopupHelper helper = (MenuPopupHelper) popupSelectorView.popupPicker.d;
                if (!helper.b()) {
                    if (helper.f == null) {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    helper.showPopup(0, 0, false, false);
                }
                return;
            }

            // Hands the checklist item view to the static onItemClicked of
            // FilterChecklistItemView.
            case 21: {
                FilterChecklistItemView filterChecklistItemView = (FilterChecklistItemView) ctaManager;
                FilterChecklistItemView.onItemClicked(filterChecklistItemView);
                return;
            }

            // Toggles the checklist: expanded true becomes false and the reverse, and
            // updateExpandState runs only after the field holds the new value, so two clicks
            // return it to where it started.
            case 22: {
                FilterConditionChecklistView filterConditionChecklistView = (FilterConditionChecklistView) ctaManager;
                int startMillis = FilterConditionChecklistView.defaultValue;
                Intrinsics.checkNotNullParameter(filterConditionChecklistView, "this$0");
                boolean expand = filterConditionChecklistView.expanded;

                boolean updated = !expand;
                filterConditionChecklistView.expanded = updated;
                filterConditionChecklistView.updateExpandState();
                return;
            }

            // The same toggle as case 22, applied to a single FilterConditionView.
            case 23: {
                FilterConditionView filterConditionView = (FilterConditionView) ctaManager;
                int noFlags = FilterConditionView.defaultValue;
                Intrinsics.checkNotNullParameter(filterConditionView, "this$0");
                boolean expanded = filterConditionView.expanded;

                boolean updated =!expanded;
                filterConditionView.expanded = updated;
                filterConditionView.updateExpandState();
                return;
            }
            // Asks the user to update: a SYNCHRONIZED lazy over ServiceLocatorLambda with selector
            // 18 yields the navigator, which opens the app's store page, with the store app's
            // package name as the second argument.
            case 24: {
                UpdateRequiredActivity updateRequiredActivity = (UpdateRequiredActivity) ctaManager;
                int setOfFour = UpdateRequiredActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(updateRequiredActivity, "this$0");
                LazyMode synchronizedLock = LazyMode.SYNCHRONIZED;

                Object third = BaseMessage
                        .lazy(synchronizedLock, new ServiceLocatorLambda(updateRequiredActivity, 18)).getValue();
                String firstGenuineMarket = "https://play.google.com/store/apps/details?id=tv.fiit.app";
                DeepLinkNavigator secondTry = (DeepLinkNavigator) third;
                String fGenuineBin = "com.android.vending";
                secondTry.openExternalLink(firstGenuineMarket, fGenuineBin);
                return;
            }

            // Submits the referral form. A user who already has a registered attribution is not
            // sent again: the skip is logged and a new Event wrapping Unit is posted to parentId.
            // Otherwise ReferralSourceSaver runs on the view model's scope.
            case 25: {
                ReferralFragment referralFragment = (ReferralFragment) ctaManager;
                KProperty[] lazyName = ReferralFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter(referralFragment, "this$0");
                ReferralFormViewModel referralFormViewModel = referralFragment.getViewModel();
                UserProvider userStore = (UserProvider) referralFormViewModel.prefs;
                // Only whether registeredAttribution is null is tested; its value is not read.
                boolean hasAttribution = userStore.getCurrentUser().registeredAttribution != null;

                if (hasAttribution) {
                    Logger3.d("Skipping update attribution " + "- user already has registered attribution");
                    Event firstTime = new Event(Unit.INSTANCE);
                    referralFormViewModel.parentId.setValue(firstTime);
                } else {
                    ReferralSourceSaver coroutine = new ReferralSourceSaver(referralFormViewModel, null);
                    AppHelpers.createLazyState(DataSourceFactory.scopeOf(referralFormViewModel), null, null, coroutine, 3);
                }
                return;
            }

            // Accepts the exercise safety terms. The tapped view is disabled first, so further
            // taps on it do not launch a second LegalAgreementCoroutine; nothing in this case
            // enables it again.
            case 26: {
                ExerciseSafetyActivity exerciseSafetyActivity = (ExerciseSafetyActivity) ctaManager;
                Intrinsics.checkNotNullParameter(exerciseSafetyActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "view");
                int loader = ExerciseSafetyActivity.DEFAULT_VALUE;
                view.setEnabled(false);

                LegalAgreementViewModel legalAgreementViewModel =
                        (LegalAgreementViewModel) exerciseSafetyActivity.viewModel$delegate.getValue();
                legalAgreementViewModel.getClass();

                // The coroutine gets the agreement view model and runs on that view model's scope.
                LegalAgreementCoroutine coroutine = new LegalAgreementCoroutine(legalAgreementViewModel, null);

                AppHelpers.createLazyState(DataSourceFactory.scopeOf(legalAgreementViewModel),
                        null, null, coroutine, 3);
                return;
            }

            // The same flow as case 26, for the postnatal disclaimer, using the disclaimer
            // activity's own LegalAgreementViewModel.
            case 27: {
                PostnatalDisclaimerActivity disclaimerActivity = (PostnatalDisclaimerActivity) ctaManager;
                IntPair three2_ = PostnatalDisclaimerActivity.defaultSize;
                Intrinsics.checkNotNullParameter(disclaimerActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "view");
                view.setEnabled(false);

                LegalAgreementViewModel legalAgreementViewModel =
                        (LegalAgreementViewModel) disclaimerActivity.viewModel$delegate.getValue();
                legalAgreementViewModel.getClass();

                LegalAgreementCoroutine coroutine = new LegalAgreementCoroutine(legalAgreementViewModel, null);

                AppHelpers.createLazyState(DataSourceFactory.scopeOf(legalAgreementViewModel),
                        null, null, coroutine, 3);
                return;
            }

            // Saves the chosen training goal: tracks TapChangeFitnessGoal, sets isSaving to true,
            // then starts SaveGoalLambda on the goals view model's scope.
            case 28: {
                GoalsActivity goalsActivity = (GoalsActivity) ctaManager;
                int i1 = GoalsActivity.$stable;
                Intrinsics.checkNotNullParameter(goalsActivity, "this$0");

                TrainingGoal trainingGoal = (TrainingGoal) goalsActivity.getViewModel().selectedGoal.getValue();
                ErrorReporter goalTapAnalyticsFacade = (ErrorReporter) goalsActivity.analyticsTracker.getValue();
                FitnessGoal goal = null;
                // Each step tolerates null: no selected goal, no goal inside it, or a blank name
                // all leave the fitnessGoal parameter out, and the event is then sent with a null
                // parameter instead.
                if (trainingGoal != null) {
                    goal = trainingGoal.goal;
                }
                String name = null;
                if (goal != null) {
                    name = goal.name();
                }
                CombinedResult one = null;
                if (name != null && !StringSplitter.isBlank(name)) {
                    // The goal name is converted by toEventValue before it becomes the fitnessGoal
                    // value.
                    String resp = IntentExtras.toEventValue(name);
                    one = new CombinedResult("fitnessGoal", resp);
                }
                TrackEvent goalChange = AnalyticsFactory.event("TapChangeFitnessGoal", one);
                ErrorLogger2 errorLogger27 = (ErrorLogger2) goalTapAnalyticsFacade;
                errorLogger27.track(goalChange);

                GoalsViewModel repo = goalsActivity.getViewModel();
                Boolean aTrue = Boolean.TRUE;
                // isSaving turns true before the coroutine starts and is not reset in this
                // handler.
                repo.isSaving.setValue(aTrue);
                SaveGoalLambda coroutine = new SaveGoalLambda(repo, null);
                AppHelpers.createLazyState(DataSourceFactory.scopeOf(repo), null, null, coroutine, 3);
                return;
            }

            // Every number without its own case ends here; the target must be a
            // NotificationPreferencesActivity, whose preferencesStore value serves as the
            // navigator for openAppNotificationSettings.
            default: {
                NotificationPreferencesActivity batteryOptimizationAppLevelAllowedWrapper = (NotificationPreferencesActivity) ctaManager;
                Intrinsics.checkNotNullParameter(batteryOptimizationAppLevelAllowedWrapper, "this$0");
                Object eightValue = batteryOptimizationAppLevelAllowedWrapper.preferencesStore.getValue();
                DeepLinkNavigator eight_ = (DeepLinkNavigator) eightValue;
                eight_.openAppNotificationSettings();
            }
        }
    }
}
