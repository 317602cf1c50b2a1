/*
 * Converts a GraphQL user-training-plan payload into the domain UserTrainingPlan, reading every
 * nested field null-safely and defaulting whatever is absent. Plan basics, difficulty and branding
 * come from the template. Each scheduled week becomes one schedule item, joined to the template
 * week that has the same number. The workout summary and the week whose period contains the
 * current UTC time are added last. The result is null unless the payload carries an id, a start
 * time and plan basics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment;
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanBasics;
import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;
import tv.lorbetia.core.data.graphql.fragment.VideoFragment;
import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;
import tv.lorbetia.core.data.graphql.type.WorkoutState;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

/**
 * Abstract and holding only a static method, so it serves as a holder for the mapping function and
 * is not instantiated directly.
 */
public abstract class ActiveTrainingPlanMapper {

    /**
     * Returns null for a null dataset or when the id, start time or plan basics are missing;
     * otherwise every list and count falls back to empty, zero or null, so a partial payload still
     * maps.
     */
    public static UserTrainingPlan toUserTrainingPlan(UserTrainingPlansDetails dataset) {
        BasicPlanData basic = null;
        List<PlanScheduleItem> plan = null;

        var template = dataset == null ? null : dataset.getTrainingPlanTemplate();
        var plan_data = template == null ? null : template.getTrainingPlan();
        var plan_fragments = plan_data == null ? null : plan_data.getFragments();
        TrainingPlanBasics plan_basics = plan_fragments == null ? null : plan_fragments.getTrainingPlanBasics();
        if (plan_basics != null) {
            basic = TrainingPlanMapper.toDomain(plan_basics);
        }

        Difficulty level;
        // A missing template or level becomes UNKNOWN_DIFFICULTY, the same as the server's
        // UNKNOWN__ value.
        LessonDifficulty _level = template == null ? null : template.getLevel();
        if (_level == null) {
            level = Difficulty.UNKNOWN_DIFFICULTY;
        } else switch (_level) {
            case UNKNOWN__:
                level = Difficulty.UNKNOWN_DIFFICULTY;
                break;
            // ENTRY_LEVEL and BEGINNER map to one domain value, so the difference between them is lost
            // after mapping.
            case ENTRY_LEVEL: case BEGINNER:
                level = Difficulty.BEGINNER;
                break;
            case INTERMEDIATE:
                level = Difficulty.INTERMEDIATE;
                break;
            case ADVANCED:
                level = Difficulty.ADVANCED;
                break;
            case ALL_LEVELS:
                level = Difficulty.ALL_LEVELS;
                break;
            // Reached only by enum constants not listed above, which then fail the whole mapping
            // instead of getting a guessed difficulty.
            default:
                throw new NoWhenBranchMatchedException();
        }

        Integer user_plan_id = dataset == null ? null : dataset.getId();
        LocalDateTimeValue started_at = dataset == null ? null : dataset.getStartedAt();
        List<UserTrainingPlansDetails.ByWeek> byWeek = dataset == null ? null : dataset.getByWeek();
        // Counts every scheduled class across all weeks, e.g. weeks holding 3 and 4 classes give
        // 7; it stays 0 when byWeek is missing, and each week and its schedule must be non-null
        // here.
        int period_classes_total = 0;
        if (byWeek != null) {
            for (var s : byWeek) {
                period_classes_total += s.getSchedule().size();
            }
        }

        var trainers = template == null ? null : template.getTrainingPlan();
        var branding = trainers == null ? null : trainers.getBranding();
        // This branding id is attached to every lesson built below, so all lessons in the plan
        // carry the plan's brand.
        String brand_id = branding == null ? null : branding.getId();

        var weeks = dataset == null ? null : dataset.getByWeek();
        if (weeks != null) {
            // One schedule item is built per scheduled week, in the order the server sends them;
            // if byWeek is missing, plan stays null and the result gets an empty list.
            plan = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weeks, 10));
            for (UserTrainingPlansDetails.ByWeek swItem : weeks) {
                // Find the template week with the same number as the scheduled week
                var _week = template == null ? null : template.getByWeek();
                UserTrainingPlansDetails.ByWeek1 __week = null;
                if (_week != null) {
                    for (UserTrainingPlansDetails.ByWeek1 weekItem : _week) {
                        // The first non-null template week with an equal number wins; if none
                        // matches, overview, tutorials and video all stay null for that scheduled
                        // week.
                        if (weekItem != null && weekItem.getWeekNumber() == swItem.getWeekNumber()) {
                            __week = weekItem;
                            break;
                        }
                    }
                }
                String overview = __week == null
                        ? null
                        : __week.getOverview();

                // Stays null, not empty, when there is no matching week or it has no tutorial
                // list, so consumers can tell an absent list from an empty one.
                ArrayList tutorials = null;
                var tutorialItems = __week == null
                        ? null
                        : __week.getTutorials();
                if (tutorialItems != null) {
                    tutorials = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tutorialItems, 10));
                    for (UserTrainingPlansDetails.Tutorial t : tutorialItems) {
                        tutorials.add(TutorialMapper.INSTANCE.toTutorial(t.getFragments().getTutorialsRailFragment()));
                    }
                }
                VideoWithPreview video = null;
                if (__week != null) {
                    var _video = __week.getVideo();
                    var fragment_video = _video == null ? null : _video.getFragments();
                    VideoFragment v = fragment_video == null ? null : fragment_video.getVideoFragment();
                    // A video is produced only when the fragment has a URL; a missing preview
                    // image becomes an empty string rather than null.
                    if (v != null && v.getUrl() != null) {
                        video = new VideoWithPreview(
                                v.getId(),
                                v.getUrl(),
                                v.getPreviewImg() != null ? v.getPreviewImg() : "");
                    }
                }
                int weekNumber = swItem.getWeekNumber();
                var scheduleItems = swItem.getSchedule();
                ArrayList<ClassItem> classes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scheduleItems, 10));
                // The schedule, each lesson and its fragments are not null-checked, so the payload
                // must always supply them.
                for (UserTrainingPlansDetails.Schedule cItem : scheduleItems) {
                    LessonBasics lesson = LessonBasics.withBrandingId(
                            LessonBasicsMapper.toLessonBasics(
                                    cItem.getLesson().getFragments().getLessonBasics()),
                            brand_id
                    );
                    var workout = cItem.getWorkout();
                    WorkoutState workoutState = workout == null ? null : workout.getState();
                    WorkoutState2 status;
                    // A class with no workout or no state maps to UNKNOWN, the same as the
                    // server's UNKNOWN__ value.
                    if (workoutState == null) {
                        status = WorkoutState2.UNKNOWN;
                    } else switch (workoutState) {
                        case STARTED:
                            status = WorkoutState2.STARTED;
                            break;
                        case CANCELLED:
                            status = WorkoutState2.CANCELLED;
                            break;
                        case QUIT:
                            status = WorkoutState2.QUIT;
                            break;
                        case COMPLETED:
                            status = WorkoutState2.COMPLETED;
                            break;
                        case UNKNOWN__:
                            status = WorkoutState2.UNKNOWN;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The last two constructor arguments are fixed to null and false for every
                    // class built here.
                    classes.add(new ClassItem(lesson, status, null, false));
                }
                plan.add(new PlanScheduleItem(
                        weekNumber,
                        classes,
                        overview,
                        tutorials,
                        video,
                        swItem.getPeriodStart(),
                        swItem.getPeriodEnd()));
            }
        }


        var summary = dataset == null ? null : dataset.getWorkoutSummary();
        var _summary = summary == null ? null : summary.getSummary();
        var _fragments = _summary == null ? null : _summary.getFragments();
        MetricsSummaryFragment metricsSummary = _fragments == null ? null : _fragments.getMetricsSummaryFragment();

        WorkoutMetricSummary metrics = WorkoutMetricSummaryMapper.toWorkoutMetricSummary(metricsSummary);

        // The completed count is taken as sent and not checked against period_classes_total; it is
        // 0 when the summary is missing.
        int period_classes_completed = 0;
        var workoutSummary = dataset == null ? null : dataset.getWorkoutSummary();
        if (workoutSummary != null) {
            period_classes_completed = workoutSummary.getCompleted();
        }

        Integer currentWeekNumber = null;
        // Read once before the loop, so every week is tested against the same instant.
        final LocalDateTimeValue now = UiHelpers.toUtc(LocalDateTimeValue.now());
        if (plan != null) {
            for (PlanScheduleItem scheduleItem : plan) {
                if (scheduleItem.periodStart != null && scheduleItem.periodEnd != null) {
                    // Both bounds are exclusive and the loop does not stop at a match. An instant
                    // equal to a start or end selects no week there, and if periods overlap, the
                    // last matching week wins. Weeks lacking either bound are skipped, and the
                    // number stays null when none match.
                    if (now.isAfter(scheduleItem.periodStart) && now.isBefore(scheduleItem.periodEnd))
                        currentWeekNumber = scheduleItem.weekNumber;
                }
            }
        }

        // dataset is non-null inside this branch, because user_plan_id could only have been read
        // from it.
        if (user_plan_id != null && started_at != null && basic != null) {
            ImageWithAlignment image = basic.image.withPlaceholderFallback();
            ActiveTrainingPlanId planId = new ActiveTrainingPlanId(user_plan_id);
            UserTrainingPlanState planState = dataset.getState();
            ActiveTrainingPlanState state;
            // planState must be non-null, since switching on a null enum throws
            // NullPointerException. CANCELLED_EARLY is folded into CANCELLED, so the domain state
            // cannot tell the two apart.
            switch (planState) {
                case ACTIVE: state = ActiveTrainingPlanState.ACTIVE; break;
                case PAUSED: state = ActiveTrainingPlanState.PAUSED; break;
                case COMPLETE: state = ActiveTrainingPlanState.COMPLETE; break;
                case EXPIRED: state = ActiveTrainingPlanState.EXPIRED; break;
                case CANCELLED: state = ActiveTrainingPlanState.CANCELLED; break;
                case CANCELLED_EARLY: state = ActiveTrainingPlanState.CANCELLED; break;
                case UNKNOWN__: state = ActiveTrainingPlanState.UNKNOWN; break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return new UserTrainingPlan(
                    planId,
                    started_at,
                    basic,
                    state,
                    currentWeekNumber,
                    period_classes_total,
                    period_classes_completed,
                    image,
                    level,
                    plan == null
                            ? Collections.emptyList()
                            : plan,
                    metrics);
        }

        // Reached when the id, start time or plan basics is missing, including for a null dataset.
        return null;
    }
}
