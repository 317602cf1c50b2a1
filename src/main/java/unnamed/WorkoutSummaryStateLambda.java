/*
 * Packs two Function1 bodies into one class and lets caseId choose between them, with eight
 * captured slots whose types differ per case. Case 0 handles focus changes for a text field: it
 * records the new focus, starts or ends the input session, launches follow-up work with the text
 * layout on focus, and clears the selection on blur. Every other caseId is a state reducer that
 * turns a successful WorkoutSummary result into SummaryContent, picking the title, top section,
 * banner, leaderboard row, trainer quote and action list. The slot names fit case 0 only. The
 * reducer reads the same slots as the view model, result, data source factory, accessibility,
 * flags, top banners, plans and banner style.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import tv.lorbetia.core.domain.model.fiitclub.LeaderBoardUserResult;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.TrainerQuote;
import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import kotlin.Unit;

public final class WorkoutSummaryStateLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the body in invoke: 0 runs the focus handler, and any other value runs the summary
     * reducer.
     */
    public final int caseId;
    public final Object fieldState;
    public final Object textStyle;
    public final Object textValue;
    public final Object imeOptions;
    public final Object visualTransformation;
    public final Object focusManager;
    public final Object coroutineScope;
    public final Object stateListener;

    /**
     * Arguments are stored in order from obj to obj8, and the final int is the case; callers must
     * put each object in the slot its case casts it from.
     */
    public WorkoutSummaryStateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        // Arity 1, because both cases take exactly one argument.
        super(1);
        this.caseId = i;
        this.fieldState = obj;
        this.textStyle = obj2;
        this.textValue = obj3;
        this.imeOptions = obj4;
        this.visualTransformation = obj5;
        this.focusManager = obj6;
        this.coroutineScope = obj7;
        this.stateListener = obj8;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIdWrapper = this.caseId;
        Object stateListenerWrapper = this.stateListener;
        Object coroutineScopeWrapper = this.coroutineScope;
        Object focusManagerWrapper = this.focusManager;
        Object visualTransformationWrapper = this.visualTransformation;
        Object imeOptionsWrapper = this.imeOptions;
        Object textValueWrapper = this.textValue;
        Object textStyleWrapper = this.textStyle;
        Object fieldStateWrapper = this.fieldState;
        switch (caseIdWrapper) {
            case 0: {
                // The event must be both a FocusEvent and a FocusState, or one of the two casts
                // throws.
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                FieldState awareState = (FieldState) fieldStateWrapper;
                FocusState focusState = (FocusState) focusEvent;
                // Acts only on a real focus change, so repeated events with unchanged focus do
                // nothing.
                if (awareState.hasFocus() != focusState.isFocused()) {
                    boolean isFocused = focusState.isFocused();
                    // Stored before the session logic, so hasFocus() below already reports the new
                    // value.
                    awareState.focusedState.setValue(Boolean.valueOf(isFocused));
                    CoreComponent coreTextField = (CoreComponent) textStyleWrapper;
                    // Without the text component slot there is no input session to manage; only
                    // the focus flag and, on blur, the selection are updated.
                    if (coreTextField != null) {
                        TextFieldValue state = (TextFieldValue) textValueWrapper;
                        ImeOptions imeOptions = (ImeOptions) imeOptionsWrapper;
                        VisualTransformation visualTransformation = (VisualTransformation) visualTransformationWrapper;
                        // Gaining focus opens an input session with the field's edit processor and
                        // both callbacks and stores it on the state; losing focus ends the session
                        // instead.
                        if (awareState.hasFocus()) {
                            Intrinsics.checkNotNullParameter(state, "value");
                            EditProcessor editProcessor = awareState.editProcessor;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            Intrinsics.checkNotNullParameter(imeOptions, "imeOptions");
                            TextFieldCallback onValueChange = awareState.onValueChange;
                            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                            TextFieldCallback onImeActionPerformed = awareState.onImeActionPerformed;
                            Intrinsics.checkNotNullParameter(onImeActionPerformed, "onImeActionPerformed");
                            awareState.inputSession = ReviewMapperKt.startInputSession(coreTextField, state, editProcessor, imeOptions, onValueChange, onImeActionPerformed);
                            // Passes the value and visual transformation to
                            // ConfigFactory.notifyFocusedRect once the new session is stored.
                            ConfigFactory.notifyFocusedRect(awareState, state, visualTransformation);
                        } else {
                            ConfigFactory.endInputSession(awareState);
                        }
                        // Follow-up work starts only on focus and only when layoutResult() is
                        // non-null; with no layout yet, nothing is launched.
                        if (focusState.isFocused()) {
                            TextLayoutResultHolder layoutResult = awareState.layoutResult();
                            if (layoutResult != null) {
                                CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeWrapper;
                                StateListener stateListener = (StateListener) stateListenerWrapper;
                                // Handed to AppHelpers.createLazyState with the captured coroutine
                                // scope; the continuation receives the listener, value, state,
                                // layout and transformation.
                                AppHelpers.createLazyState(coroutineScope, null, null, new TileLoadContinuation(stateListener, state, awareState, layoutResult, visualTransformation, null), 3);
                            }
                        }
                    }
                    // On blur the focus manager's selection is cleared, whether or not a text
                    // component was captured.
                    if (!focusState.isFocused()) {
                        ((FocusManager) focusManagerWrapper).deselect(null);
                    }
                }
                // Returns Unit whether or not focus changed.
                return Unit.INSTANCE;
            }
            default: {
                // The current state is only null-checked; the new SummaryContent is built entirely
                // from the captured slots.
                Intrinsics.checkNotNullParameter((SummaryScreenState) obj, "$this$setState");
                WorkoutSummaryViewModel workoutSummaryViewModel = (WorkoutSummaryViewModel) fieldStateWrapper;
                // The captured result must be a Success; any other object fails the casts with
                // ClassCastException.
                Success success = (Success) (Result) textStyleWrapper;
                LocalDateTimeValue createdAt = ((WorkoutSummary) success.value).getCreatedAt();
                CollectionDescription title;
                // With showDate the title is the creation date formatted with the pattern shown as
                // weekday, day, abbreviated month and year; otherwise a fixed title resource with
                // no arguments is used.
                if (workoutSummaryViewModel.showDate) {
                    LocalDateValue date = createdAt.value.date;
                    Intrinsics.checkNotNullExpressionValue(date, "createdAt.toLocalDate()");
                    title = PlanTypeMapper.fromString(MathUtils.format(date, "EEE d MMM yyyy"));
                } else {
                    title = new CollectionDescriptionLabel(ResourceIds.workout_summary_title, ListUtils.listOf(new Object[0]));
                }
                WorkoutSummary workoutSummary = (WorkoutSummary) success.value;
                CollectionDescriptionText lessonName = PlanTypeMapper.fromString(workoutSummary.getLesson().name);
                ImageWithAlignment image = workoutSummary.getLesson().image;
                // A lesson with no image, or an image with no URL, yields an empty URL string
                // rather than null.
                String imageUrl = image != null ? image.url : null;
                String classCount = "";
                UrlImageResource imageResource = new UrlImageResource(imageUrl == null ? "" : imageUrl, null, null, null, 30);
                List trainers = workoutSummary.getLesson().trainers;
                Object[] captionArgs = new Object[2];
                // The first caption argument is the metrics summary reduced to a rounded seconds
                // count by UiHelpers.computeRoundedSeconds, as text.
                captionArgs[0] = String.valueOf(UiHelpers.computeRoundedSeconds(workoutSummary.getMetricsSummary()));
                Integer metricsClassCount = workoutSummary.getMetricsClassCount();
                // The second caption argument is the class count followed by its ordinal suffix,
                // or stays an empty string when the count is null.
                if (metricsClassCount != null) {
                    classCount = metricsClassCount.intValue() + BundleFactory.ordinalSuffix(metricsClassCount);
                }
                captionArgs[1] = classCount;
                TopSectionUi topSectionUi = new TopSectionUi(
                        lessonName,
                        imageResource,
                        trainers,
                        new CollectionDescriptionLabel(ResourceIds.workout_summary_heading_caption, ListUtils.listOf(captionArgs))
                );
                // The current user decides the fallback banners chosen at the end of the banner
                // selection.
                CurrentUser currentUser = ((CurrentUserProvider) workoutSummaryViewModel.currentUserProvider).getCurrentUser();
                Intrinsics.checkNotNullParameter(workoutSummary, "<this>");
                Intrinsics.checkNotNullParameter(currentUser, "user");
                StudioType airbike = StudioType.AIRBIKE;
                // Picks the banner for the studio whose metric is missing; falls back to the user-based banners
                ReviewMapperKt banner;
                resolve:
                {
                    // AIRBIKE, TREAD, ROW and SPIN each follow the same shape with their key
                    // metric: power, pace, stroke rate and cadence. A key metric that is null,
                    // zero, negative or NaN gives the Connect banner when isZero() is false on the
                    // summary, and the No-metric banner when it is true.
                    if (workoutSummary.getLesson().studioType == airbike) {
                        Double power = workoutSummary.getMetricsSummary().power;
                        if ((power == null || !(power > 0.0)) && !workoutSummary.getMetricsSummary().isZero()) {
                            banner = AirbikeConnectBanner.INSTANCE;
                            break resolve;
                        }
                    }
                    if (workoutSummary.getLesson().studioType == airbike) {
                        Double power = workoutSummary.getMetricsSummary().power;
                        if (power == null || !(power > 0.0)) {
                            banner = AirbikeNoPowerBanner.INSTANCE;
                            break resolve;
                        }
                    }
                    StudioType studioType = workoutSummary.getLesson().studioType;
                    // A matching studio with a positive key metric and isZero() false keeps
                    // DefaultSummaryBanner, because the condition below is false. With isZero()
                    // true it falls through to the user-based choice, as does any other studio.
                    banner = DefaultSummaryBanner.INSTANCE;
                    if (studioType != airbike || workoutSummary.getMetricsSummary().isZero()) {
                        StudioType tread = StudioType.TREAD;
                        if (workoutSummary.getLesson().studioType == tread) {
                            Double pace = workoutSummary.getMetricsSummary().pace;
                            if ((pace == null || !(pace > 0.0)) && !workoutSummary.getMetricsSummary().isZero()) {
                                banner = TreadConnectBanner.INSTANCE;
                                break resolve;
                            }
                        }
                        if (workoutSummary.getLesson().studioType == tread) {
                            Double pace = workoutSummary.getMetricsSummary().pace;
                            if (pace == null || !(pace > 0.0)) {
                                banner = TreadNoPaceBanner.INSTANCE;
                                break resolve;
                            }
                        }
                        if (workoutSummary.getLesson().studioType != tread || workoutSummary.getMetricsSummary().isZero()) {
                            StudioType row = StudioType.ROW;
                            if (workoutSummary.getLesson().studioType == row) {
                                Double strokeRate = workoutSummary.getMetricsSummary().strokeRate;
                                if ((strokeRate == null || !(strokeRate > 0.0)) && !workoutSummary.getMetricsSummary().isZero()) {
                                    banner = RowConnectBanner.INSTANCE;
                                    break resolve;
                                }
                            }
                            if (workoutSummary.getLesson().studioType == row) {
                                Double strokeRate = workoutSummary.getMetricsSummary().strokeRate;
                                if (strokeRate == null || !(strokeRate > 0.0)) {
                                    banner = RowNoStrokeRateBanner.INSTANCE;
                                    break resolve;
                                }
                            }
                            if (workoutSummary.getLesson().studioType != row || workoutSummary.getMetricsSummary().isZero()) {
                                StudioType spin = StudioType.SPIN;
                                // Example: a SPIN lesson with cadence 0.0 and isZero() false gets
                                // SpinConnectBanner; with isZero() true it gets
                                // SpinNoCadenceBanner; with cadence 80.0 and isZero() false it
                                // keeps DefaultSummaryBanner.
                                if (workoutSummary.getLesson().studioType == spin) {
                                    Double cadence = workoutSummary.getMetricsSummary().cadence;
                                    if ((cadence == null || !(cadence > 0.0)) && !workoutSummary.getMetricsSummary().isZero()) {
                                        banner = SpinConnectBanner.INSTANCE;
                                        break resolve;
                                    }
                                }
                                if (workoutSummary.getLesson().studioType == spin) {
                                    Double cadence = workoutSummary.getMetricsSummary().cadence;
                                    if (cadence == null || !(cadence > 0.0)) {
                                        banner = SpinNoCadenceBanner.INSTANCE;
                                        break resolve;
                                    }
                                }
                                if (workoutSummary.getLesson().studioType != spin || workoutSummary.getMetricsSummary().isZero()) {
                                    // The fallback gives PremiumBanner when the subscription is
                                    // inactive and the user setting is enabled. Otherwise it gives
                                    // NoStatsBanner if isZero() is false, or no banner at all. For
                                    // example, a REBALANCE lesson for an active subscriber with a
                                    // non-zero summary gets NoStatsBanner.
                                    banner = !currentUser.subscription.active && currentUser.settings.enabled
                                            ? PremiumBanner.INSTANCE
                                            : !workoutSummary.getMetricsSummary().isZero() ? NoStatsBanner.INSTANCE : null;
                                }
                            }
                        }
                    }
                }
                Intrinsics.checkNotNullParameter(workoutSummary, "<this>");
                LeaderboardPosition leaderboardPosition;
                // The rank row needs a leaderboard result; checkNotNull throws if
                // getShouldShowTitleWithRank is true but the result is missing.
                if (workoutSummary.getShouldShowTitleWithRank()) {
                    Object[] titleArgs = new Object[1];
                    LeaderBoardUserResult result = workoutSummary.getLeaderBoardResult();
                    Intrinsics.checkNotNull(result);
                    Integer position = result.position;
                    Intrinsics.checkNotNullParameter(position, "<this>");
                    // The position is joined with its ordinal suffix, so position 3 becomes "3"
                    // followed by whatever ordinalSuffix returns for 3.
                    titleArgs[0] = position.intValue() + BundleFactory.ordinalSuffix(position);
                    CollectionDescriptionLabel positionTitle = new CollectionDescriptionLabel(ResourceIds.workout_summary_position_title, ListUtils.listOf(titleArgs));
                    Object[] subtitleArgs = new Object[1];
                    LeaderBoardUserResult result1 = workoutSummary.getLeaderBoardResult();
                    Intrinsics.checkNotNull(result1);
                    // The subtitle's only argument is the total user count from the same
                    // leaderboard result.
                    subtitleArgs[0] = result1.totalUserCount;
                    CollectionDescriptionLabel positionSubtitle = new CollectionDescriptionLabel(ResourceIds.workout_summary_position_subtitle, ListUtils.listOf(subtitleArgs));
                    leaderboardPosition = new LeaderboardPosition(positionTitle, positionSubtitle);
                } else {
                    leaderboardPosition = null;
                }
                DataSourceFactory dataSourceFactory = (DataSourceFactory) textValueWrapper;
                String notes = workoutSummary.getNotes();
                Intrinsics.checkNotNullParameter(workoutSummary, "<this>");

                TrainerQuoteRow trainerQuote;
                // A trainer quote row appears only for REBALANCE lessons whose quote exists and
                // has non-blank text; every other case gets null.
                if (workoutSummary.getTrainerQuote() != null) {
                    TrainerQuote quote = workoutSummary.getTrainerQuote();
                    Intrinsics.checkNotNull(quote);
                    if (!StringSplitter.isBlank(quote.text) && workoutSummary.getLesson().studioType == StudioType.REBALANCE) {
                        int rowType = TrainerQuoteRow.TYPE;
                        TrainerQuote tq = workoutSummary.getTrainerQuote();
                        Intrinsics.checkNotNull(tq);
                        // The quote text goes through PlanTypeMapper.quoted, while the trainer's
                        // full name is used as plain text.
                        CollectionDescriptionText text = PlanTypeMapper.quoted(tq.text);
                        CollectionDescriptionText name = PlanTypeMapper.fromString(tq.name.getFullName());
                        trainerQuote = new TrainerQuoteRow(text, name);
                    } else {
                        trainerQuote = null;
                    }
                } else {
                    trainerQuote = null;
                }

                WorkoutAccessibility workoutAccessibility = (WorkoutAccessibility) imeOptionsWrapper;
                ScreenFlags flags = (ScreenFlags) visualTransformationWrapper;
                boolean canSendToHealth = flags.canSendToHealth;
                boolean showDate = workoutSummaryViewModel.showDate;

                Intrinsics.checkNotNullParameter(workoutSummary, "<this>");
                // Actions keep this order: open details always comes first, then send-to-health,
                // then share.
                ArrayList actions = new ArrayList();
                LessonBasics lesson = workoutSummary.getLesson();
                actions.add(
                        new OpenDetailsAction(
                                lesson,
                                new CollectionDescriptionLabel(
                                        ResourceIds.workout_summary_open_details_cta,
                                        ListUtils.listOf(new Object[0])
                                )
                        )
                );

                // Send-to-health needs both the screen flag and showDate, so it is left out
                // whenever the view model hides the date.
                if (canSendToHealth && showDate) {
                    actions.add(
                            new SendToHealthAction(
                                    new CollectionDescriptionLabel(
                                            ResourceIds.workout_summary_send_to_health_services_cta,
                                            ListUtils.listOf(new Object[0])
                                    )
                            )
                    );
                }

                // Share is offered whenever the flag allows it, regardless of showDate.
                if (flags.canShare) {
                    actions.add(
                            new ShareSummaryAction(
                                    workoutSummary,
                                    new CollectionDescriptionLabel(
                                            ResourceIds.workout_summary_share_summary_cta,
                                            ListUtils.listOf(new Object[0])
                                    )
                            )
                    );
                }

                SectionBanners topSectionBanners = (SectionBanners) focusManagerWrapper;
                List plans = (List) coroutineScopeWrapper;
                SummaryBannerStyle summaryBannerStyle = (SummaryBannerStyle) stateListenerWrapper;

                // Argument order must match the SummaryContent constructor; banner,
                // leaderboardPosition and trainerQuote may be null here.
                return new SummaryContent(
                        title,
                        topSectionUi,
                        banner,
                        leaderboardPosition,
                        dataSourceFactory,
                        notes,
                        trainerQuote,
                        workoutAccessibility,
                        actions,
                        topSectionBanners,
                        plans,
                        summaryBannerStyle
                );
            }
        }
    }
}
