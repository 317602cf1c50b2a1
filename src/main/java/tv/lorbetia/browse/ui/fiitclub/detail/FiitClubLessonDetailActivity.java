/*
 * Shows the details of one club class instance. onCreate and onNewIntent turn the intent extras
 * into launchArgs, set up the schedule list, subscribe once to the view model's live states, and
 * then ask the view model to load the instance by its id. Each of the nineteen observed fields
 * gets its own LessonDetailBinder2 selector, so the view model pushes data and the binders update
 * the views. Dependencies and views sit in lazy fields and are resolved only on first use. The
 * share menu item builds a text plus deep link from the loaded class, and onResume reports an
 * analytics event and a screen view.
 */
package tv.lorbetia.browse.ui.fiitclub.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tv.lorbetia.browse.ui.fiitclub.FiitClubJoinLobbyButtonView;
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.ResourceProvider2;
import unnamed.ViewIds;
import unnamed.ClickListener;
import unnamed.StringResolver;
import unnamed.ChallengeStrings;
import unnamed.LoginUseCase;
import unnamed.UiHelpers;
import unnamed.LocalDateTimeValue;
import unnamed.DateFormatter;
import unnamed.Misc;
import unnamed.BaseActivity;
import unnamed.SynchronizedLazy;
import unnamed.ObserverWrapper;
import unnamed.FloatMath;
import unnamed.SingleShotObserver;
import unnamed.DeepLinkBuilder;
import unnamed.LayoutRes;
import unnamed.BaseMessage;
import unnamed.LoadInstanceAction;
import unnamed.Intrinsics;
import unnamed.FiitClubLessonDetailViewModel;
import unnamed.AnalyticsFactory;
import unnamed.IntentExtras;
import unnamed.ResourceHolder;
import unnamed.RetryableBottomSection;
import unnamed.MathUtils;
import unnamed.MenuResources;
import unnamed.LaunchArguments;
import unnamed.LazyValue;
import unnamed.PluralRes;
import unnamed.ShareHelper;
import unnamed.DeepLinkNavigator;
import unnamed.CurrentUser;
import unnamed.LessonsAdapter;
import unnamed.CombinedResult;
import unnamed.LazyMode;
import unnamed.ListUtils;
import unnamed.ItemSpacing;
import unnamed.AnalyticsScreen;
import unnamed.ErrorLogger2;
import unnamed.LessonDetailMapper;
import unnamed.ScheduleToggleListener;
import unnamed.ZoneIdUtc;
import unnamed.DeepLinkBuilderSource;
import unnamed.ActivityInitializer;
import unnamed.ViewInitializer;
import unnamed.Instant;
import unnamed.NetworkConfig;
import unnamed.ComposeHelpers;
import unnamed.ViewModelProducer;
import unnamed.Logger3;
import unnamed.TrackEvent;
import unnamed.SpacingDecoration;
import unnamed.UserProvider;
import unnamed.LessonDetailBinder2;

public final class FiitClubLessonDetailActivity extends BaseActivity implements RetryableBottomSection {
    public static final int NO_FLAGS = 0;
    /**
     * Rebuilt from the intent extras in onCreate and onNewIntent. As loadData reads it, container
     * holds the class instance id and enabled holds the autoJoin flag. While it is null, loadData
     * starts no load and createInstanceDetailsRoute sends no id.
     */
    public ResourceHolder launchArgs;
    /** launchArgs as the join reads them (LessonDetailBinder2); set with launchArgs. */
    public LaunchArguments launchArguments;
    /** The club's join (FiitClubNavigator, the same lazy as imageLoader). */
    public final LazyValue fiitClubJoiner;
    /**
     * Uses LazyMode.NONE, like onStart, while the service lazies below use SYNCHRONIZED. It is
     * created on the first getViewModel call.
     */
    public final LazyValue viewModel;
    public final LazyValue onStart;
    public final LazyValue themeProvider;
    public final LazyValue connectivityMonitor;
    public final LazyValue analyticsScreen;
    public final LazyValue resourceProvider;
    public final LazyValue imageLoader;
    public final LazyValue shareHelper;
    public final LazyValue reporter;
    /**
     * Field initializers such as this one and the lazyView handles further down run right after
     * super(), before the constructor body assigns the other lazies.
     */
    public final LazyValue navigator = BaseMessage.create(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 14));
    /**
     * One adapter instance for the whole Activity life. setupRecyclerView sets it on the schedule
     * list each time it runs.
     */
    public final LessonsAdapter lessonsAdapter;
    /**
     * Each handle fetches its view on the first getValue call and returns that same view on later
     * calls.
     */
    public final SynchronizedLazy fiitClubDetailTitle;
    public final SynchronizedLazy fiitClubDetailTopSection;
    public final SynchronizedLazy fiitClubDetailContent;
    public final SynchronizedLazy fiitClubDetailBookedIn;
    public final SynchronizedLazy fiitClubDetailCapacity;
    public final SynchronizedLazy fiitClubDetailsScheduleTitleContent;
    public final SynchronizedLazy fiitClubDetailsScheduleContent;
    public final SynchronizedLazy fiitClubDetailsScheduleFooter;
    public final SynchronizedLazy fiitClubDetailDescription;
    public final SynchronizedLazy fiitClubDetailLocation;
    public final SynchronizedLazy fiitClubDetailDate;
    public final SynchronizedLazy fiitClubDetailPrice;
    public final SynchronizedLazy fiitClubDetailRating;
    public final SynchronizedLazy fiitClubDetailEquipment;
    public final SynchronizedLazy fiitClubDetailLevel;
    public final SynchronizedLazy fiitClubDetailDuration;
    public final SynchronizedLazy fiitClubDetailTrainerName;
    public final SynchronizedLazy fiitClubDetailTrainerImage;
    public final SynchronizedLazy fiitClubDetailTrainerList;
    public final SynchronizedLazy fiitClubDetailHeader;
    public final SynchronizedLazy fiitClubDetailToolbar;
    public final SynchronizedLazy fiitClubDetailBackground;
    public final SynchronizedLazy fiitClubDetailProgress;
    public final SynchronizedLazy fiitClubDetailError;
    public final SynchronizedLazy fiitClubDetailEmpty;
    public final SynchronizedLazy fiitClubDetailLobbyTime;
    public final SynchronizedLazy fiitClubDetailWorkoutTime;
    public final SynchronizedLazy fiitClubDetailShareButton;
    public final SynchronizedLazy fiitClubDetailRecyclerView;
    public final SynchronizedLazy fiitClubDetailFooter;
    public final SynchronizedLazy fiitClubDetailPriceLabel;
    public final SynchronizedLazy fiitClubDetailBottomSection;
    public final SynchronizedLazy fiitClubDetailStartButton;
    public final SynchronizedLazy fiitClubDetailBookButton;
    public final SynchronizedLazy fiitClubDetailCancelButton;
    public final SynchronizedLazy fiitClubDetailGoPremiumCta = FloatMath.lazyView(this, 30);
    public final SynchronizedLazy fiitClubDetailExpectTitle = FloatMath.lazyView(this, 31);
    public final SynchronizedLazy fiitClubDetailClassOverviewButton = FloatMath.lazyView(this, 32);
    public final SynchronizedLazy fiitClubDetailPreviousScoresButton = FloatMath.lazyView(this, 33);
    public final SynchronizedLazy lessonDetailsMetricsAverage0 = FloatMath.lazyView(this, 34);
    public final SynchronizedLazy lessonDetailsMetricsAverage1 = FloatMath.lazyView(this, 35);
    public final SynchronizedLazy fiitClubDetailAttributeRecoveryLabel = FloatMath.lazyView(this, 36);
    public final SynchronizedLazy fiitClubDetailAttributeRecoveryTitle = FloatMath.lazyView(this, 37);
    public final SynchronizedLazy fiitClubDetailAttributeMusicGenreLabel = FloatMath.lazyView(this, 38);
    public final SynchronizedLazy fiitClubDetailAttributeMusicGenreTitle = FloatMath.lazyView(this, 39);
    public final SynchronizedLazy fiitClubDetailAttributeStudioLabel = FloatMath.lazyView(this, 40);
    public final SynchronizedLazy fiitClubDetailAttributeStudioTitle = FloatMath.lazyView(this, 41);
    public final SynchronizedLazy fiitClubDetailAttributeDifficultyLevelLabel = FloatMath.lazyView(this, 42);
    public final SynchronizedLazy fiitClubDetailAttributeDifficultyLevelTitle = FloatMath.lazyView(this, 43);
    public final SynchronizedLazy fiitClubDetailAttributeEquipmentLabel = FloatMath.lazyView(this, 44);
    public final SynchronizedLazy fiitClubDetailAttributeEquipmentTitle = FloatMath.lazyView(this, 45);
    public final SynchronizedLazy fiitClubDetailAttributeTargetLabel = FloatMath.lazyView(this, 46);
    public final SynchronizedLazy fiitClubDetailAttributeTargetTitle = FloatMath.lazyView(this, 47);
    public final SynchronizedLazy fiitClubDetailAttributePartsLabel = FloatMath.lazyView(this, 48);
    public final SynchronizedLazy fiitClubDetailAttributePartsTitle = FloatMath.lazyView(this, 49);
    public final SynchronizedLazy fiitClubDetailAttributeBestForLabel = FloatMath.lazyView(this, 50);
    public final SynchronizedLazy fiitClubDetailAttributeBestForTitle = FloatMath.lazyView(this, 51);
    public final SynchronizedLazy fiitClubDetailsTime = FloatMath.lazyView(this, 52);
    public final SynchronizedLazy fiitClubDetailProgressSpinner = FloatMath.lazyView(this, 53);
    public final SynchronizedLazy fiitClubDetailsScheduleViewActionText = FloatMath.lazyView(this, 54);
    public final SynchronizedLazy fiitClubDetailIsTestChip = FloatMath.lazyView(this, 55);
    /**
     * Set on the first observeViewModel call. onNewIntent calls observeViewModel again, and
     * without this guard every new intent would add a second observer to each state, so each value
     * would be bound twice.
     */
    private boolean viewModelObserved;

    public FiitClubLessonDetailActivity() {
        super();
        // viewModel and onStart are built by ViewModelProducer, with selectors 10 and 11.
        LazyMode none = LazyMode.NONE;
        this.viewModel = BaseMessage.create(none, new ViewModelProducer(this, null, 10));
        this.onStart = BaseMessage.create(none, new ViewModelProducer(this, null, 11));
        LazyMode sYNCHRONIZED = LazyMode.SYNCHRONIZED;
        this.themeProvider = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 7));
        this.connectivityMonitor = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 8));
        this.analyticsScreen = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 9));
        this.resourceProvider = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 10));
        this.imageLoader = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 11));
        // fiitClubJoiner and imageLoader share the very same lazy object, so both resolve to one
        // instance, created once.
        this.fiitClubJoiner = this.imageLoader;
        this.shareHelper = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 12));
        this.reporter = BaseMessage.create(sYNCHRONIZED, new ActivityInitializer(this, 13));
        this.lessonsAdapter = new LessonsAdapter();
        this.fiitClubDetailTitle = FloatMath.lazyView(this, 19);
        this.fiitClubDetailTopSection = FloatMath.lazyView(this, 29);
        this.fiitClubDetailContent = FloatMath.lazyView(this, 23);
        this.fiitClubDetailBookedIn = FloatMath.lazyView(this, 16);
        this.fiitClubDetailCapacity = FloatMath.lazyView(this, 26);
        // The three schedule views, and the lobby and workout time views further down, come from
        // ViewInitializer through createDefault rather than from FloatMath.lazyView.
        this.fiitClubDetailsScheduleTitleContent = BaseMessage.createDefault(new ViewInitializer(this, 0));
        this.fiitClubDetailsScheduleContent = BaseMessage.createDefault(new ViewInitializer(this, 1));
        this.fiitClubDetailsScheduleFooter = BaseMessage.createDefault(new ViewInitializer(this, 2));
        this.fiitClubDetailDescription = FloatMath.lazyView(this, 21);
        this.fiitClubDetailLocation = FloatMath.lazyView(this, 13);
        this.fiitClubDetailDate = FloatMath.lazyView(this, 12);
        this.fiitClubDetailPrice = FloatMath.lazyView(this, 3);
        this.fiitClubDetailRating = FloatMath.lazyView(this, 2);
        this.fiitClubDetailEquipment = FloatMath.lazyView(this, 5);
        this.fiitClubDetailLevel = FloatMath.lazyView(this, 4);
        this.fiitClubDetailDuration = FloatMath.lazyView(this, 15);
        this.fiitClubDetailTrainerName = FloatMath.lazyView(this, 14);
        this.fiitClubDetailTrainerImage = FloatMath.lazyView(this, 9);
        this.fiitClubDetailTrainerList = FloatMath.lazyView(this, 8);
        this.fiitClubDetailHeader = FloatMath.lazyView(this, 1);
        this.fiitClubDetailToolbar = FloatMath.lazyView(this, 0);
        this.fiitClubDetailBackground = FloatMath.lazyView(this, 11);
        this.fiitClubDetailProgress = FloatMath.lazyView(this, 10);
        this.fiitClubDetailError = FloatMath.lazyView(this, 7);
        this.fiitClubDetailEmpty = FloatMath.lazyView(this, 6);
        this.fiitClubDetailLobbyTime = BaseMessage.createDefault(new ViewInitializer(this, 3));
        this.fiitClubDetailWorkoutTime = BaseMessage.createDefault(new ViewInitializer(this, 4));
        this.fiitClubDetailShareButton = FloatMath.lazyView(this, 20);
        this.fiitClubDetailRecyclerView = FloatMath.lazyView(this, 27);
        this.fiitClubDetailFooter = FloatMath.lazyView(this, 18);
        this.fiitClubDetailPriceLabel = FloatMath.lazyView(this, 24);
        this.fiitClubDetailBottomSection = FloatMath.lazyView(this, 17);
        this.fiitClubDetailStartButton = FloatMath.lazyView(this, 28);
        this.fiitClubDetailBookButton = FloatMath.lazyView(this, 22);
        this.fiitClubDetailCancelButton = FloatMath.lazyView(this, 25);
    }

    /** The booked-in row for the class's booked-in count (its bookingStatus). */
    public static final void bindBookingStatus(FiitClubLessonDetailActivity activity, FiitClubClass fiitClubClass, int bookingStatus) {
        // Forwards its arguments unchanged. The third argument becomes the count shown by
        // access$bindBookedIn.
        access$bindBookedIn(activity, fiitClubClass, bookingStatus);
    }

    /**
     * Shows the booked-in row. It makes the row visible, passes the count and the class's
     * booked-in profile images to the TakenCountView, and sets a sentence whose only format
     * argument is the plural person word for count. For count 3, the plural variant of
     * plural_person_or_people is picked and inserted first, and then that many characters are
     * emphasized.
     */
    public static final void access$bindBookedIn(FiitClubLessonDetailActivity activity, FiitClubClass fiitClubClass, int count) {
        ((TakenCountView) activity.fiitClubDetailBookedIn.getValue()).setVisibility(View.VISIBLE);
        ArrayList bookedUsers = ListUtils.toMutableList(fiitClubClass.bookedInProfileImages);
        Object[] args = new Object[1];
        ResourceProvider2 resourceProvider = (ResourceProvider2) activity.resourceProvider.getValue();
        SynchronizedLazy bookedIn = activity.fiitClubDetailBookedIn;
        TakenCountView view = (TakenCountView) bookedIn.getValue();
        view.bindProfiles(count, bookedUsers);
        StringResolver resolver = (StringResolver) resourceProvider;
        // The plural is resolved before the sentence, because its length is needed to style the
        // prefix.
        String people = resolver.getQuantityString(PluralRes.plural_person_or_people, count);
        args[0] = people;
        SpannableString text = new SpannableString(resolver.getString(ChallengeStrings.fc_instance_booked_in_text, args));
        // Styles the leading "N people" part of the text
        ComposeHelpers.emphasizePrefix(text, people.length());
        view.setText(text);
        ((TakenCountView) bookedIn.getValue()).setOnClickListener(new ClickListener(activity, 7, fiitClubClass));
    }

    /**
     * Static accessor that lets code outside the class reach the start button. The cast throws if
     * the view behind the handle is of another type.
     */
    public static final FiitClubJoinLobbyButtonView access$getStartButton(FiitClubLessonDetailActivity activity) {
        return (FiitClubJoinLobbyButtonView) activity.fiitClubDetailStartButton.getValue();
    }

    public static final FiitClubLessonDetailTopSectionView access$getTopSection(FiitClubLessonDetailActivity activity) {
        return (FiitClubLessonDetailTopSectionView) activity.fiitClubDetailTopSection.getValue();
    }

    /**
     * Part of RetryableBottomSection: hands out the bottom FrameLayout.
     */
    @Override
    public final View getBottomSection() {
        return (FrameLayout) this.fiitClubDetailBottomSection.getValue();
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_fiit_club_lesson_detail;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return this.getString(ChallengeStrings.empty_space);
    }

    public final boolean hasToolbar() {
        return true;
    }

    /**
     * Builds the "InstanceDetails" analytics event. With launch args and a non-null id, say "42",
     * it attaches CombinedResult("lessonInstanceId", "42"). Otherwise it passes null, so the event
     * has no id.
     */
    public final TrackEvent createInstanceDetailsRoute() {
        CombinedResult combinedResult;
        String plan$default;
        final ResourceHolder launchArgs = this.launchArgs;
        if (launchArgs != null && (plan$default = (String)launchArgs.container) != null) {
            combinedResult = new CombinedResult("lessonInstanceId", plan$default);
        } else {
            combinedResult = null;
        }
        return AnalyticsFactory.createEvent("InstanceDetails", combinedResult);
    }

    public final FiitClubLessonDetailViewModel getViewModel() {
        return (FiitClubLessonDetailViewModel)this.viewModel.getValue();
    }

    /**
     * Starts one load of the instance named in launchArgs. It is called from onCreate, onNewIntent
     * and refresh, and each call launches a fresh LoadInstanceAction.
     */
    public final void loadData() {
        final ResourceHolder launchArgs = this.launchArgs;
        if (launchArgs != null) {
            FiitClubLessonDetailViewModel viewModel = this.getViewModel();
            String instanceId = (String)launchArgs.container;
            boolean autoJoin = launchArgs.enabled;
            Logger3.log("Load data fiit club instance #" + instanceId + " with autoJoin=" + autoJoin);
            // autoJoin is written before launch, so it is already set by the time
            // LoadInstanceAction runs.
            viewModel.autoJoin = autoJoin;
            viewModel.launch(new LoadInstanceAction(viewModel, instanceId, null));
        }
    }

    /**
     * Registers one observer per view model state, with this Activity as lifecycle owner. It runs
     * only once per Activity instance.
     */
    public final void observeViewModel() {
        if (this.viewModelObserved) {
            return;
        }
        this.viewModelObserved = true;
        this.getViewModel().trigger.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 11), 8));
        this.getViewModel().durationState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 12), 8));
        this.getViewModel().buttonState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 13), 8));
        this.getViewModel().labelState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 14), 8));
        this.getViewModel().enabledState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 15), 8));
        this.getViewModel().visibleState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 16), 8));
        this.getViewModel().errorState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 17), 8));
        this.getViewModel().loadingState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 18), 8));
        this.getViewModel().emptyState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 19), 8));
        this.getViewModel().refreshState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 1), 8));
        this.getViewModel().tintState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 2), 8));
        this.getViewModel().titleState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 3), 8));
        this.getViewModel().sessions.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 4), 8));
        this.getViewModel().subtitleState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 5), 8));
        this.getViewModel().imageState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 6), 8));
        this.getViewModel().priceState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 7), 8));
        this.getViewModel().inputs.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 8), 8));
        // Only events uses SingleShotObserver; every other state is wrapped in ObserverWrapper
        // with flag 8.
        this.getViewModel().events.observe(this, new SingleShotObserver(new LessonDetailBinder2(this, 9)));
        this.getViewModel().badgeState.observe(this, new ObserverWrapper(new LessonDetailBinder2(this, 10), 8));
    }

    /**
     * Called on every create and new intent. It resets the list's layout manager and adapter each
     * time and sets the schedule header's toggle listener again.
     */
    public final void setupRecyclerView() {
        ((LinearLayout) this.fiitClubDetailsScheduleTitleContent.getValue()).setOnClickListener(new ScheduleToggleListener(this, 0));
        final RecyclerView value = (RecyclerView) this.fiitClubDetailRecyclerView.getValue();
        Context context = value.getContext();
        value.setLayoutManager(new LinearLayoutManager(context));
        value.setAdapter(this.lessonsAdapter);
        final int headerLayoutId = LessonDetailMapper.headerLayoutId;
        // The count check keeps repeated calls from stacking a second spacing decoration, which
        // would double the gaps.
        if (value.getItemDecorationCount() == 0) {
            value.addItemDecoration(new SpacingDecoration(ItemSpacing.DEFAULT));
        }
    }

    @Override
    public final void refresh() {
        // After the base refresh, the instance is reloaded from the current launchArgs.
        super.refresh();
        this.loadData();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // launchArgs must be set before loadData below, or no load starts.
        this.launchArgs = new ResourceHolder(this.getIntent().getExtras());
        this.launchArguments = new LaunchArguments(this.launchArgs);
        this.setupRecyclerView();
        // Observers are registered before loadData, so the states the load emits find a binder.
        this.observeViewModel();
        this.loadData();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(MenuResources.menu_with_share, menu);
        return true;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent yields a holder built from null extras. The page then shows whichever
        // instance the new extras name.
        this.launchArgs = new ResourceHolder(intent != null ? intent.getExtras() : null);
        this.launchArguments = new LaunchArguments(this.launchArgs);
        this.setupRecyclerView();
        // Returns at once on this second call, because the observers from onCreate are still
        // registered.
        this.observeViewModel();
        this.loadData();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.destinationShare) {
            final FiitClubClass fiitClubClass = (FiitClubClass)this.getViewModel().sessions.getValue();
            if (fiitClubClass != null) {
                ShareHelper helper = (ShareHelper) this.shareHelper.getValue();
                StringResolver resolver = (StringResolver) helper.resourceProvider;
                String title = resolver.getString(ChallengeStrings.generic_cta_share, new Object[0]);
                LocalDateTimeValue startTime = UiHelpers.toLocalDateTimeDefaultZone(fiitClubClass.workoutStartTime);
                // today comes from ZoneIdUtc.now(), while the start date comes from the start time
                // converted to the device default zone. isToday is true only when the two values
                // are equal.
                ZoneIdUtc today = ZoneIdUtc.now();
                ZoneIdUtc startDate = new ZoneIdUtc(startTime.dateTime.toLocalDate());
                // Classes starting today are shared without their date
                boolean isToday = Intrinsics.areEqual(startDate, today);
                DeepLinkBuilderSource linkSource = helper.deepLinkBuilder;
                NetworkConfig userSource = helper.userProvider;
                String instanceId = fiitClubClass.instanceId;
                LessonBasics lesson = fiitClubClass.lesson;
                String body;
                if (isToday) {
                    // Four arguments for today's class: title, formatted duration, start time as
                    // "HH:mm (z)", and the deep link.
                    Object[] args = new Object[4];
                    args[0] = lesson.getTitle();
                    args[1] = LoginUseCase.formatDuration(lesson.duration);
                    args[2] = DateFormatter.format(Misc.toJavaDateLocal(startTime), "HH:mm (z)");
                    CurrentUser user = ((UserProvider) userSource).getCurrentUser();
                    // The link path is "class-instances/" followed by the id, for example
                    // "class-instances/42", built for the current user.
                    args[3] = ((DeepLinkBuilder) linkSource).buildDeepLink("class-instances/".concat(instanceId), user);
                    body = resolver.getString(ChallengeStrings.fiit_club_share_body_today, args);
                } else {
                    // Five arguments for any other day: the date as "d MMM yyyy" is inserted
                    // before the time, so the link moves to index 4.
                    Object[] args = new Object[5];
                    args[0] = lesson.getTitle();
                    args[1] = LoginUseCase.formatDuration(lesson.duration);
                    args[2] = MathUtils.formatDate(startDate, "d MMM yyyy");
                    args[3] = DateFormatter.format(Misc.toJavaDateLocal(startTime), "HH:mm (z)");
                    CurrentUser user = ((UserProvider) userSource).getCurrentUser();
                    args[4] = ((DeepLinkBuilder) linkSource).buildDeepLink("class-instances/".concat(instanceId), user);
                    body = resolver.getString(ChallengeStrings.fiit_club_share_body, args);
                }
                String subject = resolver.getString(ChallengeStrings.generic_share_fiit_subject);
                ((DeepLinkNavigator) helper.navigator).shareText(title, body, subject);
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ErrorLogger2)this.reporter.getValue()).track(this.createInstanceDetailsRoute());
        IntentExtras.trackScreen((AnalyticsScreen)this.analyticsScreen.getValue(), "fc_class_details");
    }
}
