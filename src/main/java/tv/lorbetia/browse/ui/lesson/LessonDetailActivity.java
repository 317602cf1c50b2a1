/*
 * Shows one lesson's details and lets the user start it, share it, open trainer profiles, view a
 * historical leaderboard and cast it. onCreate and onNewIntent read LessonArgs from the intent
 * extras into lessonArgs, then refreshLessonState hands the lesson and media ids to
 * LessonDetailViewModel and ClassViewModel, which load against their own scopes. Results come back
 * through three flows attached in onCreate: class playback state goes to
 * LeaderboardStateCollector, lesson state to LessonDetailBinder, and error events to
 * LessonCastEventHandler. The options menu reads the view model's current state to decide whether
 * the Cast button and its intro overlay appear, and to build the share text.
 */
package tv.lorbetia.browse.ui.lesson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.framework.internal.featurehighlight.HelpTextView;
import com.google.android.gms.cast.framework.internal.featurehighlight.c;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Objects;

import tv.lorbetia.core.LessonLauncher;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.ActionHandler;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.AppNavigator;
import unnamed.BaseActivity;
import unnamed.CastLayouts;
import unnamed.ChallengeStrings;
import unnamed.ClassDetailLoader;
import unnamed.ClassViewModel;
import unnamed.Colors;
import unnamed.CurrentUser;
import unnamed.DeepLinkBuilder;
import unnamed.DependencyLookup;
import unnamed.ErrorReporter;
import unnamed.ErrorReporterImpl;
import unnamed.FiitClubEntryMode;
import unnamed.HistoricalLeaderboardAdapter;
import unnamed.InsetDividerDrawable;
import unnamed.IntentExtras;
import unnamed.Layouts;
import unnamed.LeaderboardStateCollector;
import unnamed.Lesson;
import unnamed.LessonAdapter;
import unnamed.LessonArgs;
import unnamed.LessonCallback;
import unnamed.LessonCallbacks;
import unnamed.LessonCastEventHandler;
import unnamed.LessonDetailBinder;
import unnamed.LessonDetailState;
import unnamed.ItemActionHandler;
import unnamed.LessonDetailViewModel;
import unnamed.LessonDetailViews;
import unnamed.LessonDetailLoader;
import unnamed.LoginUseCase;
import unnamed.MenuResources;
import unnamed.TrackEvent;
import unnamed.ShareHelper;
import unnamed.ShareTargetListener;
import unnamed.SpacingConfig;
import unnamed.SpacingDecoration;
import unnamed.SpacingDefaults;
import unnamed.StringFormatter;
import unnamed.UsageTracker;
import unnamed.UserHandleClickListener;
import unnamed.UserProvider;
import unnamed.ViewClickHandler;
import unnamed.ViewIds;
import tv.lorbetia.browse.ui.lesson.leaderboard.top.BlurredLessonDetailsLeaderboardView;
import unnamed.ViewLookup;
import unnamed.ViewModelLookup;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import unnamed.faf;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.lh1;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.cast.framework.CastButtonFactory;
import unnamed.LazyValue;
import unnamed.p8g;
import unnamed.rcf;
import unnamed.sbf;
import unnamed.CombinedResult;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.szf;
import kotlin.LazyThreadSafetyMode;
import unnamed.vr8;
import unnamed.waf;
import unnamed.ze5;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.zuf;

/** Screen that shows the details of one lesson. */
public final class LessonDetailActivity extends BaseActivity
        implements UserHandleClickListener, ShareTargetListener {
  public static final int DEFAULT_FLAG = 0;
  /**
   * Screen name used by createScreenEvent, so it appears in every screen and tap event this
   * activity logs.
   */
  public final String screenName = "LessonDetails";

  /**
   * Views are reached only through getValue on these holders, and the getters below cast the
   * result to the view's type; a layout view of another type fails with ClassCastException at the
   * first getter call.
   */
  public final LazyValue lessonDetailTopSection = i7e.B(new ViewLookup(this, 5));
  public final LazyValue lessonDetailTitle = i7e.B(new ViewLookup(this, 3));
  public final LazyValue lessonDetailDuration = LessonDetailViews.lazyView(this, 28);
  public final LazyValue lessonDetailImage = i7e.B(new ViewLookup(this, 0));
  public final LazyValue lessonDetailRoot = LessonDetailViews.lazyView(this, 0);
  public final LazyValue lessonDetailDescription = LessonDetailViews.lazyView(this, 24);
  public final LazyValue lessonDetailTrainers = LessonDetailViews.lazyView(this, 17);
  public final LazyValue lessonDetailEquipment = LessonDetailViews.lazyView(this, 16);
  public final LazyValue lessonDetailFavourite = LessonDetailViews.lazyView(this, 5);
  public final LazyValue lessonDetailFavouriteLabel = LessonDetailViews.lazyView(this, 4);
  public final LazyValue lessonDetailLocked = LessonDetailViews.lazyView(this, 9);
  public final LazyValue lessonDetailLockedLabel = LessonDetailViews.lazyView(this, 8);
  public final LazyValue lessonDetailStartButton = LessonDetailViews.lazyView(this, 4);
  public final LazyValue lessonDetailShareButton = LessonDetailViews.lazyView(this, 6);
  public final LazyValue lessonDetailSubtitle = LessonDetailViews.lazyView(this, 19);
  public final LazyValue lessonDetailSubtitleLabel = LessonDetailViews.lazyView(this, 18);
  public final LazyValue lessonDetailProgress = LessonDetailViews.lazyView(this, 13);
  public final LazyValue lessonDetailProgressLabel = LessonDetailViews.lazyView(this, 12);
  public final LazyValue lessonDetailError = LessonDetailViews.lazyView(this, 3);
  public final LazyValue lessonDetailEmpty = LessonDetailViews.lazyView(this, 2);
  public final LazyValue lessonDetailHeader = LessonDetailViews.lazyView(this, 15);
  public final LazyValue lessonDetailFooter = LessonDetailViews.lazyView(this, 14);
  public final LazyValue lessonDetailNotes = LessonDetailViews.lazyView(this, 11);
  public final LazyValue lessonDetailNotesLabel = LessonDetailViews.lazyView(this, 10);
  public final LazyValue trainerOnlyAudioView = i7e.B(new ViewLookup(this, 6));
  public final LazyValue lessonDetailTabs = i7e.B(new ViewLookup(this, 7));
  public final LazyValue lessonDetailMenuBar = LessonDetailViews.lazyView(this, 23);
  public final LazyValue lessonDetailRecyclerView = i7e.B(new ViewLookup(this, 1));
  public final LazyValue lessonDetailContainer = LessonDetailViews.lazyView(this, 1);
  public final LazyValue lessonDetailPlayer = LessonDetailViews.lazyView(this, 22);
  public final LazyValue lessonDetailToolbar = LessonDetailViews.lazyView(this, 29);
  public final LazyValue lessonDetailHistoricalLeaderboardTitleContent = LessonDetailViews.lazyView(this, 26);
  public final LazyValue lessonDetailHistoricalLeaderboardTitle = LessonDetailViews.lazyView(this, 27);
  public final LazyValue lessonDetailHistoricalLeaderboard = LessonDetailViews.lazyView(this, 25);
  public final LazyValue lessonDetailAudioLabel = LessonDetailViews.lazyView(this, 20);
  public final LazyValue lessonDetailBottomSection = LessonDetailViews.lazyView(this, 21);
  public final LazyValue lessonDetailRating = i7e.B(new ViewLookup(this, 8));
  public final LazyValue trainerOnlyAudioSwitch = i7e.B(new ViewLookup(this, 9));
  public final LazyValue lessonDetailCategory = i7e.B(new ViewLookup(this, 4));
  public final LazyValue lessonDetailLevel = i7e.B(new ViewLookup(this, 2));
  public final LazyValue includedInTier = LessonDetailViews.lazyView(this, 30);
  public final LazyValue lessonDetailAddToCalendarButton = LessonDetailViews.lazyView(this, 31);
  public final LazyValue lessonDetailAttributeBestForLabel = LessonDetailViews.lazyView(this, 32);
  public final LazyValue lessonDetailAttributeBestForTitle = LessonDetailViews.lazyView(this, 33);
  public final LazyValue lessonDetailAttributeDifficultyLevelLabel = LessonDetailViews.lazyView(this, 34);
  public final LazyValue lessonDetailAttributeDifficultyLevelTitle = LessonDetailViews.lazyView(this, 35);
  public final LazyValue lessonDetailAttributeEquipmentLabel = LessonDetailViews.lazyView(this, 36);
  public final LazyValue lessonDetailAttributeEquipmentTitle = LessonDetailViews.lazyView(this, 37);
  public final LazyValue lessonDetailAttributeIntensityLabel = LessonDetailViews.lazyView(this, 38);
  public final LazyValue lessonDetailAttributeIntensityTitle = LessonDetailViews.lazyView(this, 39);
  public final LazyValue lessonDetailAttributeMusicGenreLabel = LessonDetailViews.lazyView(this, 40);
  public final LazyValue lessonDetailAttributeMusicGenreTitle = LessonDetailViews.lazyView(this, 41);
  public final LazyValue lessonDetailAttributePartsLabel = LessonDetailViews.lazyView(this, 42);
  public final LazyValue lessonDetailAttributePartsTitle = LessonDetailViews.lazyView(this, 43);
  public final LazyValue lessonDetailAttributeRecoveryLabel = LessonDetailViews.lazyView(this, 44);
  public final LazyValue lessonDetailAttributeRecoveryTitle = LessonDetailViews.lazyView(this, 45);
  public final LazyValue lessonDetailAttributeStudioLabel = LessonDetailViews.lazyView(this, 46);
  public final LazyValue lessonDetailAttributeStudioTitle = LessonDetailViews.lazyView(this, 47);
  public final LazyValue lessonDetailAttributeTargetLabel = LessonDetailViews.lazyView(this, 48);
  public final LazyValue lessonDetailAttributeTargetTitle = LessonDetailViews.lazyView(this, 49);
  public final LazyValue lessonDetailClassOverviewButton = LessonDetailViews.lazyView(this, 50);
  public final LazyValue lessonDetailExpectTitle = LessonDetailViews.lazyView(this, 51);
  public final LazyValue lessonDetailIsTestChip = LessonDetailViews.lazyView(this, 52);
  public final LazyValue lessonDetailPreviousScoresButton = LessonDetailViews.lazyView(this, 53);
  public final LazyValue lessonDetailScheduleGroupClassButton = LessonDetailViews.lazyView(this, 2);
  public final LazyValue lessonDetailSocialWorkout = LessonDetailViews.lazyView(this, 3);
  public final LazyValue lessonDetailsMetricsAverage0 = LessonDetailViews.lazyView(this, 6);
  public final LazyValue lessonDetailsMetricsAverage1 = LessonDetailViews.lazyView(this, 7);
  public final LazyValue trainerOnlyAudioContainer = LessonDetailViews.lazyView(this, 8);

  /**
   * The mode passed is LazyThreadSafetyMode.NONE, which does no locking, so these view models must
   * be read from one thread; every read here happens in lifecycle and menu callbacks, which
   * Android runs on the main thread.
   */
  public final LazyValue viewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelLookup(this, null, 15));
  public final LazyValue sessionViewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelLookup(this, null, 16));
  public final LazyValue classViewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelLookup(this, null, 17));
  public final LazyValue favouritesViewModel$delegate = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelLookup(this, null, 18));
  /**
   * The mode passed is SYNCHRONIZED, which takes a lock around the first initialization, so each
   * dependency is created once even if first read from more than one thread.
   */
  public final LazyValue userMessengerProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 1));
  public final LazyValue analyticsHelper = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 2));
  public final LazyValue shareHelper = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 3));
  public final LazyValue deepLinkHelper = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 4));
  public final LazyValue analyticsTracker = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 5));
  public final LazyValue lessonStarterProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 6));
  public final LazyValue historicalLeaderboardHelper = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 7));

  public final LazyValue analyticsLogger = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 8));
  public final LazyValue resourceProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 10));

  /**
   * One adapter for the lesson's own list, attached to lessonDetailRecyclerView in onCreate and
   * kept for the life of the activity.
   */
  public final LessonAdapter lessonAdapter = new LessonAdapter();

  /**
   * Stays null until a Cast button is set up in onCreateOptionsMenu or onPrepareOptionsMenu; the
   * null check in onPrepareOptionsMenu keeps the button from being added a second time.
   */
  public MenuItem castMenuItem;
  /**
   * Last overlay built in onPrepareOptionsMenu, kept so the next pass can take it off the decor
   * view before building another one.
   */
  public faf castOverlay;
  /**
   * Null until onCreate and replaced on every onNewIntent. Each reader checks for null; with no
   * args or a null lessonId nothing loads and screen events carry no lessonId.
   */
  public LessonArgs lessonArgs;

  /** Shows the text, or hides the view when there is no text. */
  public static final void setTextOrHide(LessonDetailActivity activity, TextView view, String text) {
    // Null or empty text collapses the view and leaves no blank gap. The text is set either way, so the view always holds the latest value.
    view.setVisibility(text != null && text.length() != 0 ? View.VISIBLE : View.GONE);
    view.setText(text);
  }

  public static final LessonDetailTopSectionView getLessonDetailTopSection(LessonDetailActivity activity) {
    return (LessonDetailTopSectionView) activity.lessonDetailTopSection.getValue();
  }

  public static final SwitchMaterial getTrainerOnlyAudioSwitch(LessonDetailActivity activity) {
    return (SwitchMaterial) activity.trainerOnlyAudioSwitch.getValue();
  }

  /**
   * Hands the tapped handle straight to the navigator to open that user's profile; no null or
   * empty check happens here.
   */
  @Override
  public final void onUserHandleClick(String userHandle) {
    ((AppNavigator) (WorkoutNavigator) userMessengerProvider.getValue()).openOtherProfile(userHandle);
  }

  /**
   * Callers cast the result to ErrorReporterImpl to track events and screens, so any other
   * ErrorReporter binding would fail there with ClassCastException.
   */
  public final ErrorReporter getAnalyticsLogger() {
    return (ErrorReporter) analyticsLogger.getValue();
  }

  public final LinearLayout getHistoricalLeaderboardTitleContent() {
    return (LinearLayout) lessonDetailHistoricalLeaderboardTitleContent.getValue();
  }

  @Override
  public final int getLayoutResId() {
    return Layouts.activity_lesson_detail;
  }

  public final RecyclerView getHistoricalLeaderboard() {
    return (RecyclerView) lessonDetailHistoricalLeaderboard.getValue();
  }

  public final TextView getHistoricalLeaderboardTitle() {
    return (TextView) lessonDetailHistoricalLeaderboardTitle.getValue();
  }

  /** The leaderboard's views that LeaderboardStateCollector shows and hides, by their ids. */
  public final RecyclerView getLessonDetailHistoricalLeaderboardList() {
    return getHistoricalLeaderboard();
  }

  /**
   * Looked up with findViewById on every call rather than held in a lazy field, so it returns null
   * if the layout has no view with that id.
   */
  public final BlurredLessonDetailsLeaderboardView getLessonDetailBlurredHistoricalLeaderboard() {
    return (BlurredLessonDetailsLeaderboardView) findViewById(ViewIds.lessonDetailBlurredHistoricalLeaderboard);
  }

  public final View getLessonDetailHistoricalLeaderboardViewAllActionText() {
    return findViewById(ViewIds.lessonDetailHistoricalLeaderboardViewAllActionText);
  }

  @Override
  public final CharSequence getToolbarTitle() {
    return getString(ChallengeStrings.empty_space);
  }

  /**
   * Builds a fresh event on each call. Example: lessonArgs with lessonId 42 gives screen
   * "LessonDetails" with the parameter lessonId=42; with no args or no lessonId the parameter is
   * null.
   */
  public final TrackEvent createScreenEvent() {
    LessonArgs lessonArgs = this.lessonArgs;
    Integer lessonId;
    CombinedResult parameter;
    if (lessonArgs != null && (lessonId = lessonArgs.lessonId) != null) {
      parameter = new CombinedResult("lessonId", lessonId);
    } else {
      parameter = null;
    }
    return AnalyticsFactory.screen(screenName, parameter);
  }

  public final LessonDetailViewModel getViewModel() {
    return (LessonDetailViewModel) viewModel.getValue();
  }

  public final ItemActionHandler getFavouritesViewModel() {
    return (ItemActionHandler) favouritesViewModel$delegate.getValue();
  }

  /**
   * Runs the base refresh first, then asks for the lesson and class data again using the current
   * lessonArgs.
   */
  @Override
  public final void refresh() {
    super.refresh();
    refreshLessonState();
  }

  /**
   * Logs a TapStartClass event tied to this screen's event name, with the open source and the
   * lesson id, then asks the launcher to start the lesson with the entry mode. Tracking comes
   * first, so the tap is recorded even if starting fails. A second screen event is built only to
   * pass its event name to the launcher.
   */
  public final void trackStartClass(LessonBasics details, FiitClubEntryMode mode) {
    ErrorReporter logger = getAnalyticsLogger();
    TrackEvent event = createScreenEvent();
    CombinedResult[] data = new CombinedResult[2];
    LessonArgs lessonArgs = this.lessonArgs;
    String openFrom = (lessonArgs != null ? lessonArgs.openFrom : null);
    // A missing source becomes "", so the event always carries an openFrom entry.
    if (openFrom == null) {
      openFrom = "";
    }
    data[0] = new CombinedResult("openFrom", openFrom);
    data[1] = new CombinedResult("lessonId", details.getId());
    AnalyticsEvent startEvent = AnalyticsFactory.event("TapStartClass", event.eventName, data);
    ((ErrorReporterImpl) logger).trackEvent(startEvent);

    ((LessonLauncher) lessonStarterProvider.getValue()).startLesson(
            details, createScreenEvent().eventName, mode);
  }

  @Override
  public final boolean isDebugScreen() {
    return true;
  }

  /**
   * Does nothing unless lessonArgs and its lessonId are present. Example: moving from lesson 5 to
   * lesson 7 sets LOADING, while refreshing lesson 7 again keeps the current state and reloads
   * over it. The ids are stored on the view model before the loaders start, so the next call
   * compares against them.
   */
  public final void refreshLessonState() {
    LessonArgs lessonArgs = this.lessonArgs;
    if (lessonArgs != null) {
      Integer lessonId = lessonArgs.lessonId;
      if (lessonId != null) {
        LessonDetailViewModel viewModel = getViewModel();
        String mediaId = lessonArgs.mediaId;
        // A different lesson or media resets the screen state.
        if (!Objects.equals(viewModel.lessonId, lessonId) || !Objects.equals(viewModel.mediaId, mediaId)) {
          viewModel.setLoadState(LessonCallbacks.LOADING);
        }
        viewModel.lessonId = lessonId;
        viewModel.mediaId = mediaId;
        if (lessonId != null) {
          lessonId.intValue();
          // The loader is handed the view model's scope, which is cancelled when the view model is
          // cleared rather than when this activity is recreated.
          waf.Z(ViewModelKt.getViewModelScope(viewModel), null, null, new LessonDetailLoader(viewModel, lessonId, mediaId, null), 3);
          CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
          int castId = lessonId;
          LessonCallback cast = new LessonCallback(viewModel);
          // Cast availability is loaded for the same id; onCreateOptionsMenu and
          // onPrepareOptionsMenu read it back through castAvailability.isAvailable().
          viewModel.castAvailability.load(scope, castId, cast);
        }
        ClassViewModel value = (ClassViewModel) classViewModel.getValue();
        int intValue = lessonId;
        // Class details load against ClassViewModel's own scope; ClassViewModel.playbackState is
        // the flow onCreate collects for the leaderboard.
        waf.Z(ViewModelKt.getViewModelScope(value), null, null, new ClassDetailLoader(value, intValue, null), 3);
      }
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Intent intent = getIntent();
    Bundle extras = intent != null ? intent.getExtras() : null;
    // lessonArgs must be set before anything below reads it; with no intent or no extras it is
    // still built, from a null bundle.
    lessonArgs = new LessonArgs(extras);
    LinearLayout bottomSectionView = (LinearLayout) this.lessonDetailBottomSection.getValue();
    LessonArgs lessonArgs = this.lessonArgs;
    // The bottom section shows only when the args ask for it and stays hidden when there are no
    // args.
    bottomSectionView.setVisibility(lessonArgs != null && lessonArgs.showBottomSection ? View.VISIBLE : View.GONE);
    HistoricalLeaderboardAdapter historicalLeaderboardAdapter = new HistoricalLeaderboardAdapter(this);
    RecyclerView historicalLeaderboard = getHistoricalLeaderboard();
    historicalLeaderboard.setAdapter(historicalLeaderboardAdapter);
    historicalLeaderboard.addItemDecoration(new InsetDividerDrawable(this, 1, 0, 28));
    historicalLeaderboard.setLayoutManager(new LinearLayoutManager(this));
    // Tapping the leaderboard title row is handled by a ViewClickHandler built with this activity.
    getHistoricalLeaderboardTitleContent().setOnClickListener(new ViewClickHandler(28, this));
    RecyclerView lessonsView = (RecyclerView) lessonDetailRecyclerView.getValue();
    lessonsView.getContext();
    lessonsView.setLayoutManager(new LinearLayoutManager(this));
    lessonsView.setAdapter(lessonAdapter);
    int spacing = SpacingDefaults.spacing;
    SpacingConfig config = SpacingConfig.INSTANCE;
    lessonsView.addItemDecoration(new SpacingDecoration(config));
    StateFlow leaderboardFlow = ((ClassViewModel) classViewModel.getValue()).playbackState;
    Lifecycle lifecycle = getLifecycle();
    Lifecycle.State started = Lifecycle.State.STARTED;
    // Each flow is paired with the lifecycle and the STARTED state, and each collector chain is
    // bound to the activity's lifecycle scope, which Android cancels when the activity is
    // destroyed.
    Flow flowWithLifecycle = ze5.G(leaderboardFlow, lifecycle, started);
    jbf.W(jbf.a0(new LeaderboardStateCollector(null, this), flowWithLifecycle), LifecycleOwnerKt.getLifecycleScope(this));
    Flow flowWithLifecycle2 = ze5.G(getViewModel().lessonState, getLifecycle(), started);
    jbf.W(jbf.a0(new LessonDetailBinder(null, this), flowWithLifecycle2), LifecycleOwnerKt.getLifecycleScope(this));
    // Loading is requested only after the leaderboard and lesson-state collectors are attached;
    // the error-event collector is attached right after, still inside onCreate.
    refreshLessonState();
    Flow flowWithLifecycle3 = ze5.G(getViewModel().errorEvents, getLifecycle(), started);
    jbf.W(jbf.a0(new LessonCastEventHandler(null, this), flowWithLifecycle3), LifecycleOwnerKt.getLifecycleScope(this));
  }

  @Override
  public final View findResumedFragmentView() {
    return (LinearLayout) this.lessonDetailBottomSection.getValue();
  }

  /**
   * Inflates the menu and logs whether Cast is available. When it is, the Cast button is added but
   * hidden, because the lesson may not be loaded yet; onPrepareOptionsMenu decides whether it
   * shows. Returning true lets Android display the menu.
   */
  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(MenuResources.menu_lesson_detail, menu);

    ErrorReporter logger = getAnalyticsLogger();
    Boolean allowed = getViewModel().castAvailability.isAvailable();

    IntentExtras.trackEvent(logger, "CreateMenu", null, "chromecast", zuf.r(new CombinedResult("allowed", allowed)), 2);

    if (getViewModel().castAvailability.isAvailable()) {
      MenuItem menuItemAddMediaRouteItem = CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), menu, ViewIds.media_route_menu_item);
      this.castMenuItem = menuItemAddMediaRouteItem;
      menuItemAddMediaRouteItem.setVisible(false);
    }
    return true;
  }

  /**
   * A null intent falls back to the extras of getIntent(), which still holds the launching intent
   * because setIntent is never called here. Either way lessonArgs is replaced and the data is
   * requested again; LOADING is set only if the ids changed.
   */
  @Override
  public final void onNewIntent(Intent intent) {
    LessonArgs args;
    super.onNewIntent(intent);
    if (intent != null) {
      Bundle extras = intent.getExtras();
      args = new LessonArgs(extras);
    } else {
      Intent currentIntent = getIntent();
      args = new LessonArgs((currentIntent != null ? currentIntent.getExtras() : null));
    }
    lessonArgs = args;
    refreshLessonState();
  }

  /**
   * Handles only the share item, and only once the lesson is loaded; for other items, or while the
   * lesson is null, the call goes to the base class.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    if (ViewIds.destinationShare == menuItem.getItemId()) {

      Lesson lesson = ((LessonDetailState) getViewModel().state.getValue()).lesson;
      if (lesson != null) {
        ShareHelper shareHelper = (ShareHelper) this.shareHelper.getValue();
        StringFormatter stringFormatter = (StringFormatter) shareHelper.stringFormatter;

        String str = stringFormatter.format(ChallengeStrings.generic_cta_share);
        UserProvider userProvider = (UserProvider) shareHelper.userProvider;
        CurrentUser currentUser = userProvider.getCurrentUser();
        boolean referralEnabled = currentUser.hasReferralCode();
        // The body is the lesson name with its trainer names, then the referral reward amount for
        // users with a referral code, then an outro holding a deep link. Example: lesson id 42
        // gives the path "classes/42", which is passed to buildDeepLink with the current user.
        StringBuilder sb = new StringBuilder();
        String trainerNames = LoginUseCase.formatNames(lesson.trainers);
        sb.append(stringFormatter.format(ChallengeStrings.lesson_on_demand_share_body_part1, lesson.name, trainerNames));

        if (referralEnabled) {
          sb.append(" ");
          sb.append(stringFormatter.format(ChallengeStrings.lesson_on_demand_share_body_referral,
                  Integer.valueOf(currentUser.referral.reward.getAmount())));
        }

        sb.append(" ");
        CurrentUser user = userProvider.getCurrentUser();
        DeepLinkBuilder deepLinkBuilder = (DeepLinkBuilder) shareHelper.deepLinkBuilder;
        String string3 = stringFormatter.format(ChallengeStrings.lesson_on_demand_share_body_outro,
                deepLinkBuilder.buildDeepLink("classes/" + lesson.id, user));
        sb.append(string3);

        String string4 = sb.toString();
        // shareText then receives the call-to-action title, the body and this subject, in that
        // order.
        String string5 = stringFormatter.format(ChallengeStrings.generic_share_fiit_subject);
        ((AppNavigator) shareHelper.navigator).shareText(str, string4, string5);
        return true;
      }
    }

    return super.onOptionsItemSelected(menuItem);
  }

  /**
   * The Cast button shows only when a lesson is loaded, Cast is available and the lesson's studio
   * type is in the mat family. Example: while the lesson is still null, visible is false, so the
   * button stays hidden and no overlay is built.
   */
  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    boolean visible;
    LessonDetailViewModel viewModel = this.getViewModel();
    Lesson lesson = ((LessonDetailState) viewModel.state.getValue()).lesson;
    if (lesson != null && viewModel.castAvailability.isAvailable()) {
      visible = lesson.studioType.isMatFamily();
    } else {
      visible = false;
    }

    ErrorReporter logger = getAnalyticsLogger();
    LessonDetailViewModel viewModel2 = getViewModel();
    Lesson lesson2 = ((LessonDetailState) viewModel2.state.getValue()).lesson;
    // The logged flag is computed again from the current state with the same rule, so it matches
    // visible unless the state changes between the two reads.
    Boolean enabled = lesson2 != null && viewModel2.castAvailability.isAvailable() ? lesson2.studioType.isMatFamily() : false;
    IntentExtras.trackEvent(logger, "PrepareMenu", null, "chromecast", zuf.r(new CombinedResult("enabled", enabled)), 2);

    // Sets the button up here when onCreateOptionsMenu skipped it because Cast was not yet
    // available then.
    if (menu != null && visible && this.castMenuItem == null) {
      this.castMenuItem = CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), menu, ViewIds.media_route_menu_item);
    }

    MenuItem menuItem = this.castMenuItem;
    if (menuItem != null) {
      menuItem.setVisible(visible);
    }

    if (visible) {
      // Remove an overlay that is still showing before a new one is built.
      faf overlay = this.castOverlay;
      // Field f is set to true further down when an overlay is added to the decor view, so only an
      // overlay that was attached gets removed.
      if (overlay != null && overlay.f) {
        Activity activity = overlay.b;
        if (activity != null) {
          ((ViewGroup) activity.getWindow().getDecorView()).removeView(overlay);
          overlay.a();
        }
      }

      MenuItem menuItem2 = this.castMenuItem;
      if (menuItem2 != null && menuItem2.isVisible()) {
        // Logged before the overlay is built, whether or not it ends up being attached.
        IntentExtras.trackEvent(getAnalyticsLogger(), "Show chromecast introductory overlay", null, null, null, 14);

        // The builder gets the intro title string, the brand color, a true flag and an
        // ActionHandler bound to this activity, and the overlay is built from it.
        lh1 builder = new lh1(this, menuItem2);
        int title = ChallengeStrings.cast_introduction_title;
        builder.e = getResources().getString(title);
        int color = Colors.brand_primary;
        builder.a = getResources().getColor(color);
        builder.b = true;
        builder.f = new ActionHandler(29, this);

        p8g.a(szf.INSTRUCTIONS_VIEW);

        faf overlay2 = new faf(builder);
        Activity activity2 = overlay2.b;
        if (activity2 != null) {
          View view = overlay2.d;
          if (view != null && !overlay2.f) {
            AccessibilityManager accessibilityManager = (AccessibilityManager) activity2.getSystemService("accessibility");
            // With accessibility touch exploration on, nothing is added to the window.
            if (accessibilityManager == null || !accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled()) {
              // A single-time overlay that was already shown is not shown again.
              if (overlay2.a && PreferenceManager.getDefaultSharedPreferences(activity2).getBoolean("googlecast-introOverlayShown", false)) {
                overlay2.a();
              } else {
                // Builds the highlight, puts the help text at child index 0, and wires
                // dismissAction to the menu item's view and to a gesture callback with long press
                // turned off.
                c highlight = new c(activity2);
                int overlayColor = overlay2.g;
                if (overlayColor != 0) {
                  highlight.c(overlayColor);
                }
                overlay2.addView(highlight);
                HelpTextView helpTextView = (HelpTextView) activity2.getLayoutInflater()
                        .inflate(CastLayouts.cast_help_text, highlight, false);
                helpTextView.setText(overlay2.e, null);
                highlight.m = helpTextView;
                highlight.addView(helpTextView.asView(), 0);
                rcf dismissAction = new rcf(overlay2, activity2, highlight, 6);
                highlight.f = view;
                highlight.k = dismissAction;
                sbf touchCallback = new sbf(view, dismissAction);
                vr8 gestureHolder = new vr8(highlight.getContext(), touchCallback, 0);
                highlight.j = gestureHolder;
                ((GestureDetector) gestureHolder.b).setIsLongpressEnabled(false);
                // INVISIBLE, so the highlight takes part in layout but is not drawn yet.
                highlight.setVisibility(View.INVISIBLE);
                // Set just before the overlay joins the decor view, so the removal step on the
                // next pass finds it attached.
                overlay2.f = true;
                ((ViewGroup) activity2.getWindow().getDecorView()).addView(overlay2);
                highlight.addOnLayoutChangeListener(new com.google.android.gms.cast.framework.internal.featurehighlight.b(highlight));
              }
            }
          }
        }
        // Stored even when nothing was attached; f then stays false and the next pass does not try
        // to remove it.
        this.castOverlay = overlay2;
      }
    }
    return super.onPrepareOptionsMenu(menu);
  }

  /**
   * Tracks the screen on every resume, including returns from other screens, through both the
   * analytics logger and the usage tracker.
   */
  @Override
  public final void onResume() {
    super.onResume();

    ErrorReporter analyticsLogger = getAnalyticsLogger();
    TrackEvent event = this.createScreenEvent();
    ((ErrorReporterImpl) analyticsLogger).trackScreen(event);

    IntentExtras.trackScreenView((UsageTracker) this.analyticsTracker.getValue(), "ondemand_class_details");
  }

  @Override
  public final void onShareTargetSelected(String userHandle, String shortName, String className) {
    // Nothing to do on this screen.
  }
}
