/*
 * Routes values observed by the lesson detail activity to that activity's views. One class serves
 * many observers, and each instance is fixed to a case index at construction. invoke(Object)
 * switches on that index and casts the value. It either handles the value inline (trainer
 * navigation, call-to-action text, the whole lesson) or passes it to a typed overload:
 * invoke(String), invoke(List), apply(Boolean) or bindClass. Each overload switches on the same
 * index, so an index must reach the overload matching its value's type, and each overload's
 * default branch takes the indexes its named cases leave. All views and collaborators come from
 * the receiver activity.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import tv.lorbetia.browse.ui.fiitclub.FiitClubJoinLobbyButtonView;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.MetricAverageTextView;
import tv.lorbetia.browse.ui.widget.ShowMoreTextView;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one observed value of the lesson detail screen to the activity's views;
 * the case index selects which value is handled.
 */
public final class LessonDetailBinder2 extends Lambda implements ValueMapper {
    /**
     * Chooses the branch in every method and never changes after the constructor. Index 0 takes a
     * Trainer, 1 to 3 and 14 to 18 take strings, 4 and 9 take classes, 5, 8, 12 and 13 take
     * booleans, 6 takes a CollectionDescription, 7 and 10 take lists, and 11 takes a Lesson. Any
     * other index is cast to String and ends in the best-for attribute.
     */
    public final int $caseIndex;
    /**
     * The activity whose lazily resolved views, navigator, adapter and joiner every branch reads
     * or changes.
     */
    public final FiitClubLessonDetailActivity $receiver;

    @Override
    public final Object invoke(Object p1) {
        // Each branch returns Unit, so the result carries nothing and all the work lies in the
        // view changes.
        Unit unit = Unit.INSTANCE;
        FiitClubLessonDetailActivity activity = this.$receiver;
        switch (this.$caseIndex) {
            case 0: {
                // Index 0 is the trainer-name click handler that case 11 installs. It opens the
                // tapped trainer's detail screen by id through the activity's navigator.
                Trainer trainer = (Trainer) p1;
                jbf.n(trainer, "it");
                ((AppNavigator) (WorkoutNavigator) activity.navigator.getValue()).openTrainerDetail(trainer.id);
                return unit;
            }
            // Cases 1 to 3 only cast the value; invoke(String) then picks the view by the same
            // index.
            case 1:
                invoke((String) p1);
                return unit;
            case 2:
                invoke((String) p1);
                return unit;
            case 3:
                invoke((String) p1);
                return unit;
            case 4:
                bindClass((FiitClubClass) p1);
                return unit;
            case 5:
                apply((Boolean) p1);
                return unit;
            case 6: {
                // Resolves the described text with the activity's resources and shows it on the
                // premium call-to-action button.
                CollectionDescription state = (CollectionDescription) p1;
                Object premiumCta = activity.fiitClubDetailGoPremiumCta.getValue();
                jbf.m(premiumCta, "<get-fiitClubDetailGoPremiumCta>(...)");
                TextView ctaView = (MaterialButton) premiumCta;
                jbf.m(state, "it");
                Resources resources = activity.getResources();
                jbf.m(resources, "resources");
                ctaView.setText(UiTextResolver.resolve(state, resources));
                return unit;
            }
            case 7:
                invoke((List) p1);
                return unit;
            case 8:
                apply((Boolean) p1);
                return unit;
            case 9:
                bindClass((FiitClubClass) p1);
                return unit;
            case 10:
                invoke((List) p1);
                return unit;
            case 11: {
                // Binds a whole Lesson in one pass: top section, description, rating, the overview
                // and previous-scores buttons, and the two metric averages.
                Lesson item = (Lesson) p1;
                FiitClubLessonDetailTopSectionView topSection = FiitClubLessonDetailActivity.access$getTopSection(activity);
                topSection.setTitle(new CollectionDescriptionValue(item.name));
                // When the image conversion yields null, a fallback drawable is used, so the top
                // section always gets an image.
                PrizeWheel image = UiUtils.toImageSource(item.image, null, null, null, 7);
                if (image == null) {
                    int fallback = R.drawable.bg_empty_rectangle_fallback;
                    image = new PlanTypeText(fallback);
                }
                topSection.setImage(image);
                topSection.setTrainers((List<Trainer>) item.trainers);
                // A fresh binder at index 0, so tapping a trainer name navigates to that trainer.
                topSection.setOnTrainerNameClick(new LessonDetailBinder2(activity, 0));
                topSection.setDuration(new CollectionDescriptionValue(LoginUseCase.formatDuration(item.duration)));
                Object description = activity.fiitClubDetailDescription.getValue();
                jbf.m(description, "<get-fiitClubDetailDescription>(...)");
                ((ShowMoreTextView) description).setTextAndCollapse(item.description);
                Object expectTitle = activity.fiitClubDetailExpectTitle.getValue();
                jbf.m(expectTitle, "<get-fiitClubDetailExpectTitle>(...)");
                ((TextView) expectTitle).setVisibility(View.VISIBLE);
                jbf.n((LoginUseCase) i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityInitializer(activity, 6)).getValue(), "lessonViewFormatter");

                SynchronizedLazy ratingLazy = activity.fiitClubDetailRating;
                Double rating = item.averageRating;
                // The rating view shows only when averageRating is present; otherwise it is GONE
                // and keeps its old text.
                if (rating != null) {
                    Object ratingView = ratingLazy.getValue();
                    jbf.m(ratingView, "<get-fiitClubDetailRating>(...)");
                    ((TextView) ratingView).setVisibility(View.VISIBLE);
                    Object ratingText = ratingLazy.getValue();
                    jbf.m(ratingText, "<get-fiitClubDetailRating>(...)");
                    // Two decimal places, cut off rather than rounded: 4.679 shows "4.67" and 3.0
                    // shows "3.00".
                    DecimalFormat formatter = new DecimalFormat("0.00");
                    formatter.setRoundingMode(RoundingMode.DOWN);
                    String formatted = formatter.format(rating.doubleValue());
                    jbf.m(formatted, "formatter.format(rating)");
                    ((TextView) ratingText).setText(formatted);
                } else {
                    Object ratingView = ratingLazy.getValue();
                    jbf.m(ratingView, "<get-fiitClubDetailRating>(...)");
                    ((TextView) ratingView).setVisibility(View.GONE);
                }

                // The overview button shows only when the studio type is not REBALANCE and there
                // is at least one overview segment. Its click listener, variant 0 with this
                // lesson, is set whether the button shows or not.
                SynchronizedLazy overviewLazy = activity.fiitClubDetailClassOverviewButton;
                Object overviewButton = overviewLazy.getValue();
                jbf.m(overviewButton, "<get-fiitClubDetailClassOverviewButton>(...)");
                // Read once here and used again for the metric averages at the end of this case.
                StudioType studioType = item.studioType;
                ((TextView) overviewButton).setVisibility(studioType != StudioType.REBALANCE && !item.overviewSegments.isEmpty() ? View.VISIBLE : View.GONE);
                Object overviewClickTarget = overviewLazy.getValue();
                jbf.m(overviewClickTarget, "<get-fiitClubDetailClassOverviewButton>(...)");
                ((TextView) overviewClickTarget).setOnClickListener(new LessonClickListener(activity, item, 0));

                // The previous-scores button shows only when the workout state is completed or
                // quit. Its listener is the same class as the overview button's, but with variant
                // 1.
                SynchronizedLazy scoresLazy = activity.fiitClubDetailPreviousScoresButton;
                Object scoresButton = scoresLazy.getValue();
                jbf.m(scoresButton, "<get-fiitClubDetailPreviousScoresButton>(...)");
                ((TextView) scoresButton).setVisibility(item.workoutState.isCompletedOrQuit() ? View.VISIBLE : View.GONE);
                Object scoresClickTarget = scoresLazy.getValue();
                jbf.m(scoresClickTarget, "<get-fiitClubDetailPreviousScoresButton>(...)");
                ((TextView) scoresClickTarget).setOnClickListener(new LessonClickListener(activity, item, 1));

                // StudioMetricsBinder fills both average views from the studio type and the
                // lesson's metric averages.
                ResourceProvider2 resourceProvider = (ResourceProvider2) activity.resourceProvider.getValue();
                Object average0 = activity.lessonDetailsMetricsAverage0.getValue();
                jbf.m(average0, "<get-lessonDetailsMetricsAverage0>(...)");
                MetricAverageTextView averageView0 = (MetricAverageTextView) average0;
                Object average1 = activity.lessonDetailsMetricsAverage1.getValue();
                jbf.m(average1, "<get-lessonDetailsMetricsAverage1>(...)");
                MetricAverageTextView averageView1 = (MetricAverageTextView) average1;
                new StudioMetricsBinder(resourceProvider, averageView0, averageView1).bindMetrics(studioType, item.metricAverages);
                return unit;
            }
            case 12:
                apply((Boolean) p1);
                return unit;
            case 13:
                apply((Boolean) p1);
                return unit;
            case 14:
                invoke((String) p1);
                return unit;
            case 15:
                invoke((String) p1);
                return unit;
            case 16:
                invoke((String) p1);
                return unit;
            case 17:
                invoke((String) p1);
                return unit;
            case 18:
                invoke((String) p1);
                return unit;
            // Indexes with no case, such as 19, are treated as strings and reach invoke(String)'s
            // default, the best-for attribute.
            default:
                invoke((String) p1);
                return unit;
        }
    }

    /**
     * For attribute indexes this sets the label's text and then shows the label and its title
     * together only when s has text. Index 3 only sets the time text and leaves its visibility
     * alone.
     */
    public final void invoke(String s) {
        FiitClubLessonDetailActivity activity = this.$receiver;
        // Computed once for every branch: "Low" gives VISIBLE, while null or "" gives GONE, which
        // hides an empty attribute together with its heading.
        int visibility = s != null && s.length() != 0 ? View.VISIBLE : View.GONE;
        switch (this.$caseIndex) {
            case 1: {
                Object label = activity.fiitClubDetailAttributeRecoveryLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributeRecoveryLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeRecoveryTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributeRecoveryTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            case 2: {
                Object label = activity.fiitClubDetailAttributeMusicGenreLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributeMusicGenreLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeMusicGenreTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributeMusicGenreTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            // Time text only, with no visibility change, so an empty string leaves the view
            // showing blank.
            case 3: {
                Object time = activity.fiitClubDetailsTime.getValue();
                jbf.m(time, "<get-fiitClubDetailsTime>(...)");
                ((TextView) time).setText(s);
                return;
            }
            case 14: {
                Object label = activity.fiitClubDetailAttributeStudioLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributeStudioLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeStudioTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributeStudioTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            case 15: {
                Object label = activity.fiitClubDetailAttributeDifficultyLevelLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttri\u2026ifficultyLevelLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeDifficultyLevelTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttri\u2026ifficultyLevelTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            case 16: {
                Object label = activity.fiitClubDetailAttributeEquipmentLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributeEquipmentLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeEquipmentTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributeEquipmentTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            case 17: {
                Object label = activity.fiitClubDetailAttributeTargetLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributeTargetLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeTargetTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributeTargetTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            case 18: {
                Object label = activity.fiitClubDetailAttributePartsLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributePartsLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributePartsTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributePartsTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
            // Reached by indexes with no case in either switch, for example 19 and above.
            default: {
                Object label = activity.fiitClubDetailAttributeBestForLabel.getValue();
                jbf.m(label, "<get-fiitClubDetailAttributeBestForLabel>(...)");
                ((TextView) label).setText(s);
                ((TextView) label).setVisibility(visibility);
                Object title = activity.fiitClubDetailAttributeBestForTitle.getValue();
                jbf.m(title, "<get-fiitClubDetailAttributeBestForTitle>(...)");
                ((TextView) title).setVisibility(visibility);
                return;
            }
        }
    }

    /**
     * Index 7 puts equipment icons on the top section. Any other index, which is 10 from
     * invoke(Object), feeds the lessons list.
     */
    public final void invoke(List list) {
        FiitClubLessonDetailActivity activity = this.$receiver;
        switch (this.$caseIndex) {
            case 7: {
                FiitClubLessonDetailTopSectionView topSection = FiitClubLessonDetailActivity.access$getTopSection(activity);
                jbf.m(list, "it");
                topSection.setEquipmentIcons(list);
                return;
            }
            default: {
                Object recycler = activity.fiitClubDetailRecyclerView.getValue();
                jbf.m(recycler, "<get-fiitClubDetailRecyclerView>(...)");
                View recyclerView = (RecyclerView) recycler;
                jbf.m(list, "it");
                // An empty list hides the recycler, but the list is still submitted, so the
                // adapter holds the same data as the screen state.
                recyclerView.setVisibility(!list.isEmpty() ? View.VISIBLE : View.GONE);
                activity.lessonsAdapter.submitList(list);
                return;
            }
        }
    }

    /**
     * The value is unboxed in every branch, so it must not be null.
     */
    public final void apply(Boolean value) {
        FiitClubLessonDetailActivity activity = this.$receiver;
        switch (this.$caseIndex) {
            // A blocked lesson locks the top section, shows the premium button and hides the start
            // button, and false does the reverse. Exactly one of the two buttons is ever visible.
            case 5: {
                FiitClubLessonDetailTopSectionView topSection = FiitClubLessonDetailActivity.access$getTopSection(activity);
                jbf.m(value, "isPremiumBlocked");
                topSection.setLocked(value);
                Object premiumCta = activity.fiitClubDetailGoPremiumCta.getValue();
                jbf.m(premiumCta, "<get-fiitClubDetailGoPremiumCta>(...)");
                ((MaterialButton) premiumCta).setVisibility(value.booleanValue() ? View.VISIBLE : View.GONE);
                FiitClubLessonDetailActivity.access$getStartButton(activity).setVisibility(!value.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
            // Loading state: true shows the spinner and hides the content and bottom section, and
            // false swaps them back.
            case 8: {
                Object content = activity.fiitClubDetailContent.getValue();
                jbf.m(content, "<get-fiitClubDetailContent>(...)");
                ((NestedScrollView) content).setVisibility(!value.booleanValue() ? View.VISIBLE : View.GONE);
                Object bottomSection = activity.fiitClubDetailBottomSection.getValue();
                jbf.m(bottomSection, "<get-fiitClubDetailBottomSection>(...)");
                ((FrameLayout) bottomSection).setVisibility(!value.booleanValue() ? View.VISIBLE : View.GONE);
                Object spinner = activity.fiitClubDetailProgressSpinner.getValue();
                jbf.m(spinner, "<get-fiitClubDetailProgressSpinner>(...)");
                ((ProgressBar) spinner).setVisibility(value.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
            // The schedule link text shows, and the schedule title row is clickable, only when the
            // value is true.
            case 12: {
                Object actionText = activity.fiitClubDetailsScheduleViewActionText.getValue();
                jbf.m(actionText, "<get-fiitClubDetailsScheduleViewActionText>(...)");
                View actionView = (TextView) actionText;
                jbf.m(value, "shouldShowScheduleLink");
                actionView.setVisibility(value.booleanValue() ? View.VISIBLE : View.GONE);
                Object titleContent = activity.fiitClubDetailsScheduleTitleContent.getValue();
                jbf.m(titleContent, "<get-fiitClubDetailsScheduleTitleContent>(...)");
                ((LinearLayout) titleContent).setClickable(value);
                return;
            }
            // Reached by index 13: the test chip shows only when the value is true.
            default: {
                Object testChip = activity.fiitClubDetailIsTestChip.getValue();
                jbf.m(testChip, "<get-fiitClubDetailIsTestChip>(...)");
                View chipView = (Chip) testChip;
                jbf.m(value, "isTest");
                chipView.setVisibility(value.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
        }
    }

    /**
     * Index 4 binds a scheduled class to the join button and the top section. Index 9 and any
     * other index close the screen and join the class.
     */
    public final void bindClass(FiitClubClass fiitClubClass) {
        FiitClubLessonDetailActivity activity = this.$receiver;
        switch (this.$caseIndex) {
            case 4: {
                // The book-in state and click listener are set first. refresh() runs only after
                // all three time fields are written, so the button works from the new times
                // together.
                FiitClubLessonDetailActivity.access$getStartButton(activity).setBookInState(fiitClubClass.bookInState);
                FiitClubLessonDetailActivity.access$getStartButton(activity).setOnButtonClickListener(new BookButtonClickListener(activity, fiitClubClass));
                Object premiumCta = activity.fiitClubDetailGoPremiumCta.getValue();
                jbf.m(premiumCta, "<get-fiitClubDetailGoPremiumCta>(...)");
                ((MaterialButton) premiumCta).setOnClickListener(new ActivityClickListener(activity, 1));
                FiitClubJoinLobbyButtonView joinButton = FiitClubLessonDetailActivity.access$getStartButton(activity);
                // Each ClassTime is converted for the join button and converted again for the top
                // section's setters below.
                ClassTime startTime = fiitClubClass.startTime;
                DisplayTime workoutStart = TimeConversions.toDisplayTime(startTime);
                ClassTime endTime = fiitClubClass.endTime;
                DisplayTime workoutEnd = TimeConversions.toDisplayTime(endTime);
                ClassTime lobbyStartTime = fiitClubClass.lobbyStartTime;
                DisplayTime lobbyStart = TimeConversions.toDisplayTime(lobbyStartTime);
                joinButton.workoutStartTime = workoutStart;
                joinButton.workoutEndTime = workoutEnd;
                joinButton.lobbyStartTime = lobbyStart;
                joinButton.refresh();
                FiitClubLessonDetailTopSectionView topSection = FiitClubLessonDetailActivity.access$getTopSection(activity);
                topSection.setWorkoutStartTime(TimeConversions.toDisplayTime(startTime));
                topSection.setWorkoutEndTime(TimeConversions.toDisplayTime(endTime));
                topSection.setLobbyStartTime(TimeConversions.toDisplayTime(lobbyStartTime));
                // Booking status is bound last, from the same class.
                FiitClubLessonDetailActivity.bindBookingStatus(activity, fiitClubClass, fiitClubClass.bookingStatus);
                return;
            }
            default: {
                jbf.n(fiitClubClass, "joinFiitClubInstance");
                // The screen finishes first. The join runs only when launchArguments is non-null,
                // and it passes that object's params with false as the second argument.
                activity.finish();
                LaunchArguments launchArguments = activity.launchArguments;
                if (launchArguments != null) {
                    ((FiitClubJoiner) activity.fiitClubJoiner.getValue()).join(fiitClubClass, false, (FiitClubParams) launchArguments.params);
                }
                return;
            }
        }
    }

    /**
     * super(1) gives the lambda an arity of one, matching invoke(Object).
     */
    public LessonDetailBinder2(FiitClubLessonDetailActivity fiitClubLessonDetailActivity, int i) {
        super(1);
        this.$caseIndex = i;
        this.$receiver = fiitClubLessonDetailActivity;
    }
}
