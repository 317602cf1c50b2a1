/*
 * Coroutine lambda that takes one LessonDetailState and pushes its fields onto the views of a
 * LessonDetailActivity: title, cover, tiers, description, rating, metrics, action buttons,
 * attribute rows, favouriting, the trainer-audio switch and the item list. create makes a fresh
 * copy holding the state in input, invoke runs invokeSuspend on that copy, and invokeSuspend does
 * all the binding in one synchronous pass and returns Unit without suspending. Parts that need a
 * lesson are bound only when state.lesson is non-null; otherwise they are reset to a placeholder
 * or hidden. Most views are read through lazy holders on the activity, and each value read is
 * checked for null.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.browse.ui.lesson.LessonDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.MetricAverageTextView;
import tv.lorbetia.browse.ui.widget.ShowMoreTextView;
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.ui.widget.IncludedInTierView;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LessonDetailBinder extends SuspendLambda implements Function2 {
    /**
     * Holds the state passed to create; invokeSuspend casts it back to LessonDetailState, so
     * anything else here fails with a ClassCastException.
     */
    public Object input;
    /**
     * The activity whose views each run updates; it is shared by every copy made in create.
     */
    public final LessonDetailActivity activity;

    public LessonDetailBinder(Continuation continuation, LessonDetailActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each emitted state, so concurrent or repeated runs never
        // overwrite each other's input.
        LessonDetailBinder anon = new LessonDetailBinder(continuation, this.activity);
        anon.input = obj;
        return anon;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Passes Unit as the resume result, which throwOnFailure lets through unchanged.
        return ((LessonDetailBinder) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        LessonDetailState lessonDetailState = (LessonDetailState) this.input;
        LessonDetailActivity activity = this.activity;
        LessonDetailTopSectionView titleSection = LessonDetailActivity.getLessonDetailTopSection(activity);
        String lessonName = lessonDetailState.lessonName;
        // A null name sets an empty title, so a title from an earlier state is not left showing.
        titleSection.setTitle(lessonName != null ? new PlainText(lessonName) : UiText.EMPTY);
        LessonDetailTopSectionView imageSection = LessonDetailActivity.getLessonDetailTopSection(activity);
        ImageWithAlignment coverImage = lessonDetailState.coverImage;
        PrizeWheel image;
        // The placeholder drawable is used both when there is no cover image and when converting
        // the cover yields null.
        if (coverImage == null || (image = UiUtils.toImageSource(coverImage, null, null, null, 7)) == null) {
            image = new PlanTypeText(DrawableResources.bg_empty_rectangle_fallback);
        }
        imageSection.setImage(image);
        // Equipment icons are passed through as given; they do not depend on whether a lesson is
        // present.
        LessonDetailActivity.getLessonDetailTopSection(activity).setEquipmentIcons(lessonDetailState.equipmentIcons);
        Object includedInTier = activity.includedInTier.getValue();
        Intrinsics.checkNotNullExpressionValue(includedInTier, "<get-includedInTier>(...)");
        ((IncludedInTierView) includedInTier).setUiModel(lessonDetailState.tiers);
        Object description = activity.lessonDetailDescription.getValue();
        Intrinsics.checkNotNullExpressionValue(description, "<get-lessonDetailDescription>(...)");
        ((ShowMoreTextView) description).setTextAndCollapse(lessonDetailState.description);
        Intrinsics.checkNotNullParameter((LoginUseCase) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(activity, 9)).getValue(), "lessonViewFormatter");
        LazyValue ratingLazy = activity.lessonDetailRating;
        Double averageRating = lessonDetailState.averageRating;
        // The rating row is shown only when an average exists and is hidden otherwise, so a stale
        // value cannot remain visible.
        if (averageRating != null) {
            Object ratingView = ratingLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(ratingView, "<get-lessonDetailRating>(...)");
            ((TextView) ratingView).setVisibility(View.VISIBLE);
            Object ratingTextView = ratingLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(ratingTextView, "<get-lessonDetailRating>(...)");
            TextView textView2 = (TextView) ratingTextView;
            double rating = averageRating;
            // The pattern with RoundingMode.DOWN truncates instead of rounding: 4.879 shows as
            // 4.87, 4.0 as 4.00, using the default locale's decimal separator.
            DecimalFormat format = new DecimalFormat("0.00");
            format.setRoundingMode(RoundingMode.DOWN);
            String format2 = format.format(rating);
            Intrinsics.checkNotNullExpressionValue(format2, "formatter.format(rating)");
            textView2.setText(format2);
        } else {
            Object ratingView = ratingLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(ratingView, "<get-lessonDetailRating>(...)");
            ((TextView) ratingView).setVisibility(View.GONE);
        }
        Lesson lesson = lessonDetailState.lesson;
        // Captured once because the expect title here and the trainer-audio container near the end
        // both depend on a lesson being present.
        boolean hasLesson = lessonDetailState.lesson != null;
        Object expectTitle = activity.lessonDetailExpectTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(expectTitle, "<get-lessonDetailExpectTitle>(...)");
        ((TextView) expectTitle).setVisibility(hasLesson ? View.VISIBLE : View.GONE);
        LazyValue socialWorkoutLazy = activity.lessonDetailSocialWorkout;
        Object socialWorkout = socialWorkoutLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(socialWorkout, "<get-lessonDetailSocialWorkout>(...)");
        ((TakenCountView) socialWorkout).setVisibility(lessonDetailState.showSocialTakenCount ? View.VISIBLE : View.GONE);
        Unit unit = Unit.INSTANCE;
        LazyValue metricsAverage1Lazy = activity.lessonDetailsMetricsAverage1;
        LazyValue metricsAverage0Lazy = activity.lessonDetailsMetricsAverage0;
        LazyValue previousScoresLazy = activity.lessonDetailPreviousScoresButton;
        LazyValue classOverviewLazy = activity.lessonDetailClassOverviewButton;
        LazyValue startButtonLazy = activity.lessonDetailStartButton;
        // Set to Unit when the lesson branch runs and left null otherwise; the null check after
        // the branch is what picks the reset path.
        Unit lessonResult;
        if (lesson != null) {
            // Logs, then recreates the options menu now that a lesson is present.
            LoggerExtensions.info(activity.getAnalyticsLogger(), "Lesson loaded - invalidateOptionsMenu", null, null, null, 14);
            activity.invalidateOptionsMenu();
            // The lesson is shown as locked whenever its permissions report a blocking reason.
            boolean locked = lesson.permissions.hasBlockingReason();
            LessonDetailActivity.getLessonDetailTopSection(activity).setLocked(locked);
            boolean startButtonConfig = lessonDetailState.isMainButtonEnabled;
            // The start click listener is attached only when the main button is enabled.
            if (startButtonConfig) {
                // The same flag also drives setEnabled further down, so when it is false the
                // button is disabled and cannot be clicked.
                Object startButton = startButtonLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(startButton, "<get-lessonDetailStartButton>(...)");
                ((MaterialButton) startButton).setOnClickListener(new LessonStartClickListener(lessonDetailState, lesson, activity));
            }
            LazyValue resourceProviderLazy = activity.resourceProvider;
            ResourceProvider2 metricsResources = (ResourceProvider2) resourceProviderLazy.getValue();
            Object average0 = metricsAverage0Lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(average0, "<get-lessonDetailsMetricsAverage0>(...)");
            MetricAverageTextView average0View = (MetricAverageTextView) average0;
            Object average1 = metricsAverage1Lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(average1, "<get-lessonDetailsMetricsAverage1>(...)");
            MetricAverageTextView average1View = (MetricAverageTextView) average1;
            // The binder gets the resource provider and both metric views and fills them from the
            // lesson's averages according to its studio type.
            StudioMetricsBinder binder = new StudioMetricsBinder(metricsResources, average0View, average1View);
            MetricAverages metricAverages = lesson.metricAverages;
            StudioType studioType = lesson.studioType;
            binder.bindMetrics(studioType, metricAverages);
            Object scheduleButton = activity.lessonDetailScheduleGroupClassButton.getValue();
            Intrinsics.checkNotNullExpressionValue(scheduleButton, "<get-lessonDetailScheduleGroupClassButton>(...)");
            // The schedule button is shown only when the state allows this call to action, but it
            // is re-enabled and given its click handler on each bind either way.
            View button = (MaterialButton) scheduleButton;
            button.setVisibility(lessonDetailState.canUserSeeScheduleGroupClassCta ? View.VISIBLE : View.GONE);
            button.setEnabled(true);
            // LessonDetailClickListener is reused with the indices 0 to 3 for the schedule,
            // calendar, overview and previous-scores buttons, each paired with this lesson.
            button.setOnClickListener(new LessonDetailClickListener(activity, lesson, 0));
            // A long-click action is attached only when the debug scheduling option is allowed.
            if (lessonDetailState.canUserScheduleClassUsingDebugOption) {
                button.setOnLongClickListener(new ScheduleLongClickListener(activity, lesson));
            }
            Object calendarButton = activity.lessonDetailAddToCalendarButton.getValue();
            Intrinsics.checkNotNullExpressionValue(calendarButton, "<get-lessonDetailAddToCalendarButton>(...)");
            View calendarView = (TextView) calendarButton;
            // The add-to-calendar button is always shown once a lesson is loaded.
            calendarView.setVisibility(View.VISIBLE);
            calendarView.setOnClickListener(new LessonDetailClickListener(activity, lesson, 1));
            Object classOverview = classOverviewLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(classOverview, "<get-lessonDetailClassOverviewButton>(...)");
            ((TextView) classOverview).setVisibility(studioType != StudioType.REBALANCE && !lesson.overviewSections.isEmpty() ? View.VISIBLE : View.GONE);
            Object classOverviewClick = classOverviewLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(classOverviewClick, "<get-lessonDetailClassOverviewButton>(...)");
            ((TextView) classOverviewClick).setOnClickListener(new LessonDetailClickListener(activity, lesson, 2));
            Object previousScores = previousScoresLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(previousScores, "<get-lessonDetailPreviousScoresButton>(...)");
            ((TextView) previousScores).setVisibility(lesson.workoutState.isCompletedOrQuit() ? View.VISIBLE : View.GONE);
            Object previousScoresClick = previousScoresLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(previousScoresClick, "<get-lessonDetailPreviousScoresButton>(...)");
            ((TextView) previousScoresClick).setOnClickListener(new LessonDetailClickListener(activity, lesson, 3));
            // The same lazy resource provider is read a second time, here typed as
            // ResourceProvider for building the taken-count label.
            ResourceProvider takenCountResources = (ResourceProvider) resourceProviderLazy.getValue();
            Object takenCountValue = socialWorkoutLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(takenCountValue, "<get-lessonDetailSocialWorkout>(...)");
            TakenCountView takenCountView = (TakenCountView) takenCountValue;
            Intrinsics.checkNotNullParameter(takenCountResources, "resourceProvider");
            Object[] objectArray = new Object[1];
            SocialPlayedCount takenCount = lesson.socialPlayedCount;
            Intrinsics.checkNotNullParameter(takenCount, "takenCount");
            // Avatars come from the lesson's played-count data, independent of the visibility flag
            // set earlier.
            takenCountView.setImages(takenCount.userAvatars);
            // The count is formatted once and reused both as the format argument and as the search
            // text for the bold span, so the two always match.
            String countText = BundleFactory.formatCount((double) takenCount.totalCount);
            objectArray[0] = countText;
            // The formatted count is the label's only format argument.
            String textWithCount = ((AndroidResourceProvider) takenCountResources).getString(StringResources.lesson_detail_label_count_taken_by, objectArray);
            SpannableString spannableString = new SpannableString(textWithCount);
            // Bold from the formatted count to the end of the label.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), kotlin.text.StringsKt.indexOf(textWithCount, countText, 0, false), textWithCount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            takenCountView.setText(spannableString);
            lessonResult = unit;
        } else {
            lessonResult = null;
        }
        // Reset path for a state with no lesson: it clears what the lesson branch would have set
        // so that nothing from an earlier lesson stays visible.
        if (lessonResult == null) {
            LessonDetailTopSectionView fallbackSection = LessonDetailActivity.getLessonDetailTopSection(activity);
            // This replaces the image set near the top, so without a lesson the placeholder shows
            // even if a cover image exists.
            fallbackSection.setImage(new PlanTypeText(DrawableResources.bg_empty_rectangle_fallback));
            // Unlocked explicitly because the lock state is otherwise set only inside the lesson
            // branch.
            LessonDetailActivity.getLessonDetailTopSection(activity).setLocked(false);
            Object average0 = metricsAverage0Lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(average0, "<get-lessonDetailsMetricsAverage0>(...)");
            ((MetricAverageTextView) average0).setVisibility(View.GONE);
            Object average1 = metricsAverage1Lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(average1, "<get-lessonDetailsMetricsAverage1>(...)");
            ((MetricAverageTextView) average1).setVisibility(View.GONE);
            Object classOverview = classOverviewLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(classOverview, "<get-lessonDetailClassOverviewButton>(...)");
            ((TextView) classOverview).setVisibility(View.GONE);
            Object previousScores = previousScoresLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(previousScores, "<get-lessonDetailPreviousScoresButton>(...)");
            ((TextView) previousScores).setVisibility(View.GONE);
        }
        LessonDetailTopSectionView trainersSection = LessonDetailActivity.getLessonDetailTopSection(activity);
        List trainers;
        // Without a lesson, or with null trainers, an empty list is bound so earlier trainers are
        // cleared.
        if (lesson == null || (trainers = lesson.trainers) == null) {
            trainers = EmptyList.INSTANCE;
        }
        trainersSection.setTrainers(trainers);
        Object testChip = activity.lessonDetailIsTestChip.getValue();
        Intrinsics.checkNotNullExpressionValue(testChip, "<get-lessonDetailIsTestChip>(...)");
        ((Chip) testChip).setVisibility(lessonDetailState.isLessonTest ? View.VISIBLE : View.GONE);
        LessonDetailTopSectionView topSection = LessonDetailActivity.getLessonDetailTopSection(activity);
        CollectionDescription duration = lessonDetailState.duration;
        // A null duration shows empty text instead of keeping the old value.
        topSection.setDuration(duration == null ? UiText.EMPTY : duration);
        Object studioLabel = activity.lessonDetailAttributeStudioLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(studioLabel, "<get-lessonDetailAttributeStudioLabel>(...)");
        String studio = lessonDetailState.studio;
        // setTextOrHide fills the value label; its heading below uses its own null-or-empty check,
        // so for studio "" or null the heading is hidden too.
        LessonDetailActivity.setTextOrHide(activity, (TextView) studioLabel, studio);
        Object studioTitle = activity.lessonDetailAttributeStudioTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(studioTitle, "<get-lessonDetailAttributeStudioTitle>(...)");
        ((TextView) studioTitle).setVisibility(studio != null && studio.length() != 0 ? View.VISIBLE : View.GONE);
        Object difficultyLabel = activity.lessonDetailAttributeDifficultyLevelLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(difficultyLabel, "<get-lessonDetailAttribu\u2026ifficultyLevelLabel>(...)");
        String difficultyLevel = lessonDetailState.difficultyLevel;
        LessonDetailActivity.setTextOrHide(activity, (TextView) difficultyLabel, difficultyLevel);
        Object difficultyTitle = activity.lessonDetailAttributeDifficultyLevelTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(difficultyTitle, "<get-lessonDetailAttribu\u2026ifficultyLevelTitle>(...)");
        ((TextView) difficultyTitle).setVisibility(difficultyLevel != null && difficultyLevel.length() != 0 ? View.VISIBLE : View.GONE);
        Attribute intensity = lessonDetailState.intensity;
        // The intensity row is filled only when the state carries an intensity; otherwise only its
        // heading is hidden below.
        if (intensity != null) {
            LazyValue intensityLabelLazy = activity.lessonDetailAttributeIntensityLabel;
            Object intensityLabel = intensityLabelLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(intensityLabel, "<get-lessonDetailAttributeIntensityLabel>(...)");
            TextView labelView = (TextView) intensityLabel;
            CollectionDescription label = intensity.label;
            // The label view is shown only when the intensity has a label, before bindText sets
            // its text.
            labelView.setVisibility(label != null ? View.VISIBLE : View.GONE);
            UiUtils.bindText(labelView, label);
            Object intensityIcons = intensityLabelLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(intensityIcons, "<get-lessonDetailAttributeIntensityLabel>(...)");
            TextView iconView = (TextView) intensityIcons;
            ImageSource trailingIcon = intensity.trailing;
            PlanTypeText trailingDrawable;
            if (trailingIcon instanceof PlanTypeText) {
                trailingDrawable = (PlanTypeText) trailingIcon;
            } else {
                trailingDrawable = null;
            }
            // Only a PlanTypeText (a drawable image) carries a resource id. Any other ImageSource is passed as 0.
            int trailingRes = trailingDrawable != null ? trailingDrawable.drawableRes : 0;
            ImageSource leadingIcon = intensity.leading;
            PlanTypeText leadingDrawable;
            if (leadingIcon instanceof PlanTypeText) {
                leadingDrawable = (PlanTypeText) leadingIcon;
            } else {
                leadingDrawable = null;
            }
            // Leading and trailing icons are bound as drawable resource ids, with 0 for an icon
            // that is absent or not a drawable.
            UiHelpers.setCompoundDrawablesWithBounds(iconView, leadingDrawable != null ? leadingDrawable.drawableRes : 0, trailingRes, 10);
            Object intensityClick = intensityLabelLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(intensityClick, "<get-lessonDetailAttributeIntensityLabel>(...)");
            ((TextView) intensityClick).setOnClickListener(new ViewClickHandler(9, activity));
        }
        Object intensityTitle = activity.lessonDetailAttributeIntensityTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(intensityTitle, "<get-lessonDetailAttributeIntensityTitle>(...)");
        ((TextView) intensityTitle).setVisibility(intensity != null ? View.VISIBLE : View.GONE);
        Object equipmentLabel = activity.lessonDetailAttributeEquipmentLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(equipmentLabel, "<get-lessonDetailAttributeEquipmentLabel>(...)");
        String equipment = lessonDetailState.equipment;
        LessonDetailActivity.setTextOrHide(activity, (TextView) equipmentLabel, equipment);
        Object equipmentTitle = activity.lessonDetailAttributeEquipmentTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(equipmentTitle, "<get-lessonDetailAttributeEquipmentTitle>(...)");
        ((TextView) equipmentTitle).setVisibility(equipment != null && equipment.length() != 0 ? View.VISIBLE : View.GONE);
        Object targetLabel = activity.lessonDetailAttributeTargetLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(targetLabel, "<get-lessonDetailAttributeTargetLabel>(...)");
        String muscles = lessonDetailState.muscles;
        LessonDetailActivity.setTextOrHide(activity, (TextView) targetLabel, muscles);
        Object targetTitle = activity.lessonDetailAttributeTargetTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(targetTitle, "<get-lessonDetailAttributeTargetTitle>(...)");
        ((TextView) targetTitle).setVisibility(muscles != null && muscles.length() != 0 ? View.VISIBLE : View.GONE);
        Object partsLabel = activity.lessonDetailAttributePartsLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(partsLabel, "<get-lessonDetailAttributePartsLabel>(...)");
        String bodyParts = lessonDetailState.bodyParts;
        LessonDetailActivity.setTextOrHide(activity, (TextView) partsLabel, bodyParts);
        Object partsTitle = activity.lessonDetailAttributePartsTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(partsTitle, "<get-lessonDetailAttributePartsTitle>(...)");
        ((TextView) partsTitle).setVisibility(bodyParts != null && bodyParts.length() != 0 ? View.VISIBLE : View.GONE);
        Object bestForLabel = activity.lessonDetailAttributeBestForLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(bestForLabel, "<get-lessonDetailAttributeBestForLabel>(...)");
        String outcomes = lessonDetailState.outcomes;
        LessonDetailActivity.setTextOrHide(activity, (TextView) bestForLabel, outcomes);
        Object bestForTitle = activity.lessonDetailAttributeBestForTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(bestForTitle, "<get-lessonDetailAttributeBestForTitle>(...)");
        ((TextView) bestForTitle).setVisibility(outcomes != null && outcomes.length() != 0 ? View.VISIBLE : View.GONE);
        Object recoveryLabel = activity.lessonDetailAttributeRecoveryLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(recoveryLabel, "<get-lessonDetailAttributeRecoveryLabel>(...)");
        String recovery = lessonDetailState.recoverySports;
        LessonDetailActivity.setTextOrHide(activity, (TextView) recoveryLabel, recovery);
        Object recoveryTitle = activity.lessonDetailAttributeRecoveryTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(recoveryTitle, "<get-lessonDetailAttributeRecoveryTitle>(...)");
        ((TextView) recoveryTitle).setVisibility(recovery != null && recovery.length() != 0 ? View.VISIBLE : View.GONE);
        Object musicGenreLabel = activity.lessonDetailAttributeMusicGenreLabel.getValue();
        Intrinsics.checkNotNullExpressionValue(musicGenreLabel, "<get-lessonDetailAttributeMusicGenreLabel>(...)");
        String musicGenre = lessonDetailState.musicGenre;
        LessonDetailActivity.setTextOrHide(activity, (TextView) musicGenreLabel, musicGenre);
        Object musicGenreTitle = activity.lessonDetailAttributeMusicGenreTitle.getValue();
        Intrinsics.checkNotNullExpressionValue(musicGenreTitle, "<get-lessonDetailAttributeMusicGenreTitle>(...)");
        ((TextView) musicGenreTitle).setVisibility(musicGenre != null && musicGenre.length() != 0 ? View.VISIBLE : View.GONE);
        LessonDetailTopSectionView favouriteSection = LessonDetailActivity.getLessonDetailTopSection(activity);
        boolean favouritingEnabled = lessonDetailState.isFavouritingEnabled;
        // The top section always receives the enabled flag; the favourite state and its change
        // callback follow only when favouriting is enabled and a lesson is loaded.
        favouriteSection.setFavouritingEnabled(favouritingEnabled);
        if (favouritingEnabled) {
            Integer lessonId;
            if (lesson != null) {
                // The id is boxed only so that its presence can be tested; a missing lesson gives
                // null and skips the favourite setup.
                lessonId = Integer.valueOf(lesson.lessonId);
            } else {
                lessonId = null;
            }
            if (lessonId != null) {
                LessonDetailActivity.getLessonDetailTopSection(activity).setFavourite(lessonDetailState.isFavourite);
                // The callback gets the activity and this state, so a later favourite toggle works
                // from the state that was bound here.
                LessonDetailActivity.getLessonDetailTopSection(activity).setOnFavouriteStateChanged(new LambdaDispatcher(activity, 17, lessonDetailState));
            }
        }
        // The trainer-name click handler is set on every run, with or without a lesson.
        LessonDetailActivity.getLessonDetailTopSection(activity).setOnTrainerNameClick(new ActivityCallback(25, activity));
        Object startButton = startButtonLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(startButton, "<get-lessonDetailStartButton>(...)");
        ((MaterialButton) startButton).setEnabled(lessonDetailState.isMainButtonEnabled);
        Object startButtonLabel = startButtonLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(startButtonLabel, "<get-lessonDetailStartButton>(...)");
        UiUtils.bindText((MaterialButton) startButtonLabel, lessonDetailState.mainButtonLabel);
        Object audioContainer = activity.trainerOnlyAudioContainer.getValue();
        Intrinsics.checkNotNullExpressionValue(audioContainer, "<get-trainerOnlyAudioContainer>(...)");
        ((LinearLayout) audioContainer).setVisibility(hasLesson && lessonDetailState.showTrainerAudioOnlySwitch ? View.VISIBLE : View.GONE);
        LessonDetailActivity.getTrainerOnlyAudioSwitch(activity).setEnabled(true);
        // setChecked runs before the new listener is attached, so the listener added by this run
        // does not react to this programmatic change.
        LessonDetailActivity.getTrainerOnlyAudioSwitch(activity).setChecked(lessonDetailState.isTrainerAudioOnlyEnabled);
        LessonDetailActivity.getTrainerOnlyAudioSwitch(activity).setOnCheckedChangeListener(new CheckedChangeHandler(0, activity));
        Object recycler = activity.lessonDetailRecyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(recycler, "<get-lessonDetailRecyclerView>(...)");
        View recyclerView = (RecyclerView) recycler;
        List items = lessonDetailState.items;
        // The list view is hidden when there are no items, but the empty list is still submitted
        // so the adapter clears its old rows.
        recyclerView.setVisibility(!items.isEmpty() ? View.VISIBLE : View.GONE);
        activity.lessonAdapter.submitItems(items);
        return unit;
    }
}
