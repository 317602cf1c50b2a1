/*
 * One-argument function that builds a screen model. Kind 3 turns a user training plan into a
 * TrainingPlan model; the device branch builds a DeviceConnectionState for a device being
 * connected. For kind 3, first is the UserTrainingPlan, second is a MetricsBuilder and flag
 * chooses the action pair. In the device branch, first is the DeviceType2, second is the Device
 * and flag is passed into the intent extras. The argument to invoke is only null-checked and cast,
 * and neither branch reads it after that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;
import kotlin.Unit;

/**
 * One function object whose behaviour is chosen by kind; first, second and flag mean different
 * things in each branch. Any kind other than 3 takes the device-connection branch. Kinds 0 and 1
 * (Compose foundation's pager drag handling and pager semantics) were gone: nothing built them, and the
 * library runs its own copy.
 */
public final class ScreenStateFunction extends LambdaBase implements ValueMapper {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScreenStateFunction(Object obj, Object obj2, boolean z, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean z = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 3:
                Intrinsics.checkNotNullParameter(obj, "$this$setState"); // the plan screen's state before the plan: LoadingState, not a ScreenState
                // A first value that is not a UserTrainingPlan throws ClassCastException here.
                UserTrainingPlan userTrainingPlan = (UserTrainingPlan) obj3;
                ChallengeTextState levelText = ResourceLookup.resolve(userTrainingPlan.basicData.title);
                // Image lookup from the circular thumbnail URL with a placeholder option; when it
                // yields null, the next line substitutes the empty-rectangle fallback drawable.
                ImageVariant imageVariant = MathUtils.selectImage(userTrainingPlan.thumbCircleImageUrl, null, null, FilterOptionsKt.listOfSingle(PlaceholderImage.INSTANCE), 3);
                PrizeWheel resolvableImage = imageVariant == null ? new IconResource(DrawableResources.bg_empty_rectangle_fallback) : imageVariant;
                CollectionDescription resolve = UiUtils.difficultyText(userTrainingPlan.level);
                // The paused flag drives four later choices: the subtitle, the stripped week
                // copies, disabling every class row, and offering Resume instead of Pause in the
                // action map.
                boolean resolvableDescription = userTrainingPlan.paused;
                // A paused plan gets a fixed label with no arguments. A running plan gets a
                // started-on label whose single argument is the start date, formatted as short
                // weekday, day, short month and four-digit year.
                CollectionDescription resolvableDescription2 = resolvableDescription ? new CollectionDescriptionLabel(ChallengeStrings.training_plan_paused, CollectionUtils.listOfArray(new Object[0])) : new CollectionDescriptionValue(ChallengeStrings.training_plan_started_on, CollectionUtils.listOfArray(MathUtils.formatDate(ChallengeTimeUtils.toJavaDate(userTrainingPlan.startedAt), "EEE d MMM yyyy")));
                String str = userTrainingPlan.basicData.slug;
                int i2 = userTrainingPlan.basicClassCount;
                // Calling getClass() throws if second is null. The builder instance is not used
                // otherwise, because the metric rows below come from the static
                // MetricsBuilder.metric.
                MetricsBuilder trainingPlanBuilder = (MetricsBuilder) obj2;
                trainingPlanBuilder.getClass();
                // A flat list of rows in schedule order. For each week it holds the header row,
                // then an optional title row, tags row and video row, then one row per class.
                ArrayList sections = new ArrayList();
                Integer num = userTrainingPlan.currentWeekNumber;
                // A null current week number defaults to 1, so the header factory is always given
                // a number.
                int weekNumber = num != null ? num.intValue() : 1;
                for (PlanScheduleItem week : (List<PlanScheduleItem>) userTrainingPlan.schedule) {
                    WeekHeaderItem weekItem;
                    if (resolvableDescription) {
                        Intrinsics.checkNotNullParameter(week, "week");
                        List classes = week.classes;
                        Intrinsics.checkNotNullParameter(classes, "classes");
                        // Paused plans show the week without its progress data
                        weekItem = AnalyticsFactory.create(new PlanScheduleItem(week.number, classes, week.title, week.tags, week.video, null, null), weekNumber);
                    } else {
                        weekItem = AnalyticsFactory.create(week, weekNumber);
                    }
                    sections.add(weekItem);
                    String str2 = week.title;
                    // A non-null title sets hasTitle on the header and adds a title row linked
                    // back to that header.
                    if (str2 != null) {
                        weekItem.hasTitle = true;
                        sections.add(new WeekTitleItem(str2, weekItem));
                    }
                    List list = week.tags;
                    // Tags count only when the list is non-null and non-empty; an empty list adds
                    // no row and does not set hasTags.
                    if (list != null && !list.isEmpty()) {
                        weekItem.hasTags = true;
                        sections.add(new WeekTagsItem(list, weekItem));
                    }
                    VideoWithPreview videoWithPreview = week.video;
                    // A video adds a row linked to the header but sets no flag on it, unlike title
                    // and tags.
                    if (videoWithPreview != null) {
                        sections.add(new WeekVideoItem(videoWithPreview, weekItem));
                    }
                    Iterable<ClassItem> iterable = week.classes;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (ClassItem classItem : iterable) {
                        // Each class is copied against its week header and is enabled only when
                        // that header is enabled and the plan is not paused, so pausing disables
                        // every class in every week.
                        arrayList.add(ClassItem.copyWith(classItem, weekItem, weekItem.isEnabled && !resolvableDescription));
                    }
                    sections.addAll(arrayList);
                }
                // The completed and total class counts are formatted separately and joined as
                // completed/total in the fourth metric, for example 12/40.
                String humanFriendlyValue = BundleFactory.format(userTrainingPlan.overallCompletedClasses);
                String humanFriendlyValue2 = BundleFactory.format(userTrainingPlan.overallClassCount);
                // Exactly four metric tiles, in fixed slots: minutes, kcal, average bpm, then
                // class count.
                MetricUiModel[] metricItemArr = new MetricUiModel[4];
                WorkoutMetricSummary workoutMetricSummary = userTrainingPlan.overallPlanSummary;
                String strFormatDurationMinutes = ChallengeTimeUtils.formatDurationMinutes(workoutMetricSummary);
                metricItemArr[0] = MetricsBuilder.metric(DrawableResources.ic_metric_time_stopwatch, ChallengeStrings.workout_metric_minutes, strFormatDurationMinutes);
                String strFormatFourthMetric = ChallengeTimeUtils.formatFourthMetric(workoutMetricSummary);
                metricItemArr[1] = MetricsBuilder.metric(DrawableResources.ic_metric_kcal_flame, ChallengeStrings.workout_metric_kcal, strFormatFourthMetric);
                String strFormatThirdMetric = ChallengeTimeUtils.formatThirdMetric(workoutMetricSummary);
                metricItemArr[2] = MetricsBuilder.metric(DrawableResources.ic_metric_bpm_heart, ChallengeStrings.workout_metric_average_bpm, strFormatThirdMetric);
                metricItemArr[3] = MetricsBuilder.metric(DrawableResources.ic_metric_class_count, ChallengeStrings.generic_label_class_plural_title, humanFriendlyValue + "/" + humanFriendlyValue2);
                List metricItems = FilterOptionsKt.listOf(metricItemArr);
                // Quit is always present, and the other action depends on flag and paused: flag
                // set and paused gives Resume, flag set and running gives Pause, and flag clear
                // gives Upgrade whatever the pause state.
                Map map = z ? resolvableDescription ? CollectionUtils.toMap(new CombinedResult(PlanAction.Quit, ActionStyles.QUIT), new CombinedResult(PlanAction.Resume, ActionStyles.RESUME)) : CollectionUtils.toMap(new CombinedResult(PlanAction.Quit, ActionStyles.QUIT), new CombinedResult(PlanAction.Pause, ActionStyles.PAUSE)) : CollectionUtils.toMap(new CombinedResult(PlanAction.Quit, ActionStyles.QUIT), new CombinedResult(PlanAction.Upgrade, ActionStyles.UPGRADE));
                return new TrainingPlan(levelText, resolvableImage, resolve, resolvableDescription2, str, i2, sections, metricItems, map, false);
            default:
                Intrinsics.checkNotNullParameter((DeviceScreenState) obj, "$this$setState");
                // A first value that is not a DeviceType2 or a second value that is not a Device
                // throws ClassCastException.
                DeviceType2 type = (DeviceType2) obj3;
                Device device = (Device) obj2;
                // A null type throws NullPointerException at this switch. The four power-source
                // types share one title, an empty message and the placeholder icon metric; SPIN
                // and AIR_BIKE also share the wheel icon.
                switch(type){
                case HR_TRACKER:
                    DeviceType2 deviceType = DeviceType2.HR_TRACKER;
                    // Only the heart-rate tracker gets both a title and a message text, together
                    // with the heart-rate placeholder metric.
                    CollectionDescriptionLabel resolvableDescription3 = new CollectionDescriptionLabel(DeviceStrings.device_connection_dialog_connecting_title_heart_rate, CollectionUtils.listOfArray(new Object[0]));
                    CollectionDescriptionLabel resolvableDescription4 = new CollectionDescriptionLabel(DeviceStrings.device_connection_dialog_connecting_message_heart_rate, CollectionUtils.listOfArray(new Object[0]));
                    // The flag reaches the state only through the extras built with the device,
                    // which are the last constructor argument.
                    return new DeviceConnectionState(new IconResource(DrawableIds.ic_fiit_device), device, deviceType, resolvableDescription3, resolvableDescription4, HeartRateMetric.PLACEHOLDER, IntentExtras.buildExtras(device, z));
                case TREAD:
                    DeviceType2 deviceType2 = DeviceType2.TREAD;
                    return new DeviceConnectionState(new IconResource(DrawableIds.ic_power_source_tread), device, deviceType2, new CollectionDescriptionLabel(DeviceStrings.device_connection_dialog_connecting_title_power_source, CollectionUtils.listOfArray(new Object[0])), CollectionDescription.EMPTY, new PlaceholderMetric(new IconResource(DrawableIds.ic_power_source_metric_placeholder)), IntentExtras.buildExtras(device, z));
                case ROW:
                    DeviceType2 deviceType3 = DeviceType2.ROW;
                    return new DeviceConnectionState(new IconResource(DrawableIds.ic_power_source_rower), device, deviceType3, new CollectionDescriptionLabel(DeviceStrings.device_connection_dialog_connecting_title_power_source, CollectionUtils.listOfArray(new Object[0])), CollectionDescription.EMPTY, new PlaceholderMetric(new IconResource(DrawableIds.ic_power_source_metric_placeholder)), IntentExtras.buildExtras(device, z));
                case SPIN:
                    DeviceType2 deviceType4 = DeviceType2.SPIN;
                    return new DeviceConnectionState(new IconResource(DrawableIds.ic_power_source_wheel), device, deviceType4, new CollectionDescriptionLabel(DeviceStrings.device_connection_dialog_connecting_title_power_source, CollectionUtils.listOfArray(new Object[0])), CollectionDescription.EMPTY, new PlaceholderMetric(new IconResource(DrawableIds.ic_power_source_metric_placeholder)), IntentExtras.buildExtras(device, z));
                case AIR_BIKE:
                    DeviceType2 deviceType5 = DeviceType2.AIR_BIKE;
                    return new DeviceConnectionState(new IconResource(DrawableIds.ic_power_source_wheel), device, deviceType5, new CollectionDescriptionLabel(DeviceStrings.device_connection_dialog_connecting_title_power_source, CollectionUtils.listOfArray(new Object[0])), CollectionDescription.EMPTY, new PlaceholderMetric(new IconResource(DrawableIds.ic_power_source_metric_placeholder)), IntentExtras.buildExtras(device, z));
                default:
                    // Any DeviceType2 constant outside the five cases above throws instead of
                    // returning a state.
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
