package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanBasics;
import tv.lorbetia.core.data.graphql.type.TrainingPlanStartPermissionReason;
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import java.util.Collection;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import tv.lorbetia.core.data.graphql.fragment.LessonWorkoutTypes;
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;
import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.TrainingPlanLabel;
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;
import tv.lorbetia.core.domain.model.lesson.LessonWorkoutType;

public abstract class TrainingPlanMapper {
    /**
     * The permissions object and its start entry are read without null checks, so they must be
     * present.
     */
    public static BasicPlanData toDomain(TrainingPlanBasics from) {
        Intrinsics.checkNotNullParameter(from, "from");
        int id = from.getId();
        String title = from.getName();
        String summary = from.getShortDescription();
        String description = from.getDescription();
        // A null description becomes the empty string; the short description is passed through as
        // is.
        String descriptionOrEmpty = description == null ? "" : description;
        int weekCount = from.getDurationWeeks();
        TrainingPlanBasics.Images images = from.getImages();
        ArrayList tiers = null;
        TrainingPlanBasics.Cover cover;
        TrainingPlanBasics.Cover.Fragments fragments;
        ImageFragment fragment;
        // Any null along images, cover and fragments yields no image fragment.
        if (images != null && (cover = images.getCover()) != null && (fragments = cover.getFragments()) != null) {
            fragment = fragments.getImageFragment();
        } else {
            fragment = null;
        }
        // Without a cover the image gets id -1 and an empty URL instead.
        ImageWithAlignment image = fragment == null
                ? new ImageWithAlignment(-1, "", null, null, null, null, null, 1020)
                : new ImageWithAlignment(fragment.getId(), fragment.getUrl(), fragment.getHexColour(),
                        fragment.getUpdatedAt(), null, null, null, 984);
        boolean startAllowed = from.getPermissionsWithReasons().getStart().getValue();
        Iterable reasons = from.getPermissionsWithReasons().getStart().getBlockedReasons();
        List restrictions;
        if (reasons != null) {
            ArrayList mapped = new ArrayList<>();
            restrictions = mapped;
            // NOT_ELIGIBLE and PREMIUM both become TIER_NOT_ELIGIBLE and any other reason is
            // dropped, so [PREMIUM, NOT_ELIGIBLE] gives two TIER_NOT_ELIGIBLE entries.
            for (TrainingPlanStartPermissionReason reason : (Iterable<TrainingPlanStartPermissionReason>) reasons) {
                TierEligibility restriction;
                switch (reason) {
                    case NOT_ELIGIBLE:
                        restriction = TierEligibility.TIER_NOT_ELIGIBLE;
                        break;
                    case PREMIUM:
                        restriction = TierEligibility.TIER_NOT_ELIGIBLE;
                        break;
                    default:
                        restriction = null;
                        break;
                }
                if (restriction != null) {
                    mapped.add(restriction);
                }
            }
        } else {
            restrictions = null;
        }
        EmptyList empty = EmptyList.INSTANCE;
        // A missing reason list becomes the shared empty list, as does a missing tier list below.
        if (restrictions == null) {
            restrictions = empty;
        }
        TrainingPlanStatus status = from.getStatus();
        boolean active = from.isActive();
        Iterable tierItems = from.getTier();
        if (tierItems != null) {
            tiers = new ArrayList<>();
            for (TrainingPlanBasics.Tier tier : (Iterable<TrainingPlanBasics.Tier>) tierItems) {
                PlanTier planTier = DomainMappers.toPlanTier(tier.getFragments().getTierFragment());
                // Tiers that DomainMappers.toPlanTier maps to null are left out.
                if (planTier != null) {
                    tiers.add(planTier);
                }
            }
        }
        List tierList = tiers == null ? empty : tiers;
        return new BasicPlanData(id, title, summary, descriptionOrEmpty, weekCount, image, startAllowed,
                restrictions, status, active, tierList, from.getSlug());
    }

    /**
     * The basics fragment and the training goal are read without null checks, and each template's
     * schedule list and each schedule's lesson must be non-null.
     */
    public static PlanTemplate toTrainingPlan(TrainingPlanItem from) {
        NullChecks.checkNotNullParameter(from, "from");
        BasicPlanData planBasicData = toDomain(from.getFragments().getTrainingPlanBasics());
        int planId = from.getFragments().getTrainingPlanBasics().getId();

        List<TrainingPlanItem.Template> templates = from.getTemplates();
        List<Difficulty> types;
        if (templates != null) {
            types = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(templates, 10));
            for (TrainingPlanItem.Template template : templates) {
                LessonDifficulty difficulty = template.getLevel();
                Difficulty templateDifficulty;
                // A null level becomes -1; LessonDifficultyMapping branch numbers 1 and 2 both
                // give BEGINNER, -1 and 6 give UNKNOWN_DIFFICULTY, and any other number throws.
                switch (difficulty == null ? -1 : LessonDifficultyMapping.$EnumSwitchMapping$0[difficulty.ordinal()]) {
                    case -1:
                    case 6:
                        templateDifficulty = Difficulty.UNKNOWN_DIFFICULTY;
                        break;
                    case 1:
                    case 2:
                        templateDifficulty = Difficulty.BEGINNER;
                        break;
                    case 3:
                        templateDifficulty = Difficulty.INTERMEDIATE;
                        break;
                    case 4:
                        templateDifficulty = Difficulty.ADVANCED;
                        break;
                    case 5:
                        templateDifficulty = Difficulty.ALL_LEVELS;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                types.add(templateDifficulty);
            }
        } else {
            types = null;
        }
        Collection empty = EmptyList.INSTANCE;
        // The plan's difficulty is that of the first template, e.g. templates mapped to ADVANCED
        // then BEGINNER give ADVANCED; an empty or null template list gives UNKNOWN_DIFFICULTY.
        Difficulty typePlan = (Difficulty) ListUtils.firstOrNull(ListUtils.toList(types == null ? empty : types));
        if (typePlan == null) {
            typePlan = Difficulty.UNKNOWN_DIFFICULTY;
        }

        List<TrainingPlanItem.Template> allEqipment = from.getTemplates();
        Collection equipment;
        if (allEqipment != null) {
            // Equipment levels of every lesson are gathered per template and then appended, in
            // template and schedule order, into one list for the plan.
            equipment = new ArrayList<>();
            for (TrainingPlanItem.Template element : allEqipment) {
                List<TrainingPlanItem.Schedule> schedules = element.getSchedule();
                ArrayList partition = new ArrayList<>();
                for (TrainingPlanItem.Schedule schedule : schedules) {
                    List<TrainingPlanItem.EquipmentLevel> levels = schedule.getLesson().getEquipmentLevel();
                    ArrayList levelItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(levels, 10));
                    for (TrainingPlanItem.EquipmentLevel level : levels) {
                        levelItems.add(EquipmentLevelMapper.toEquipmentLevel(level.getFragments().getEquipmentLevelFragment()));
                    }
                    CollectionUtils.addAll(levelItems, partition);
                }
                CollectionUtils.addAll(partition, equipment);
            }
        } else {
            equipment = null;
        }

        List equipmentPlan = ListUtils.toList(equipment == null ? empty : equipment);
        allEqipment = from.getTemplates();
        Collection workoutTypes;
        if (allEqipment != null) {
            workoutTypes = new ArrayList<>();
            for (TrainingPlanItem.Template element : allEqipment) {
                List<TrainingPlanItem.Schedule> schedules = element.getSchedule();
                ArrayList templateTypes = new ArrayList<>();
                for (TrainingPlanItem.Schedule schedule : schedules) {
                    List<LessonWorkoutTypes.Type> scheduleTypes = schedule.getLesson().getFragments().getLessonWorkoutTypes().getTypes();
                    Collection<LessonWorkoutType> destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scheduleTypes, 10));
                    for (LessonWorkoutTypes.Type type : scheduleTypes) {
                        NullChecks.checkNotNullParameter(type, "from");
                        int id = type.getId();
                        String displayName = type.getDisplayName();
                        String key = type.getValue();
                        // LessonWorkoutType takes the id, then the value as key, then the display
                        // name.
                        destination.add(new LessonWorkoutType(id, key, displayName));
                    }
                    CollectionUtils.addAll(destination, templateTypes);
                }
                CollectionUtils.addAll(templateTypes, workoutTypes);
            }
        } else {
            workoutTypes = null;
        }

        List typePlanWorkout = ListUtils.toList(workoutTypes == null ? empty : workoutTypes);
        List<TrainingPlanItem.Template> dayTemplates = from.getTemplates();
        ArrayList days;
        if (dayTemplates != null) {
            days = new ArrayList<>();
            for (TrainingPlanItem.Template element : dayTemplates) {
                List<TrainingPlanItem.Schedule> schedules = element.getSchedule();
                ArrayList templateDays = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(schedules, 10));
                for (TrainingPlanItem.Schedule schedule : schedules) {
                    // One mapped day per schedule entry, via MathUtils.mapLessonDay, gathered in
                    // the same template and schedule order.
                    templateDays.add(MathUtils.mapLessonDay(schedule.getLesson().getDay()));
                }
                CollectionUtils.addAll(templateDays, days);
            }
        } else {
            days = null;
        }

        List daysPlan = ListUtils.toList(days != null ? days : empty);
        UserFitnessGoal goal = from.getTrainingGoal().getId();
        FitnessGoal fitnessGoalPlan;
        // A null goal becomes -1; -1 and branch 6 give UNKNOWN_GENERAL, 1 to 5 give the named
        // goals, and any other number throws.
        switch (goal == null ? -1 : UserFitnessGoalSwitchMap.$EnumSwitchMapping$0[goal.ordinal()]) {
            case -1:
            case 6:
                fitnessGoalPlan = FitnessGoal.UNKNOWN_GENERAL;
                break;
            case 1:
                fitnessGoalPlan = FitnessGoal.LOSE_WEIGHT;
                break;
            case 2:
                fitnessGoalPlan = FitnessGoal.BUILD_MUSCLE;
                break;
            case 3:
                fitnessGoalPlan = FitnessGoal.FLEXIBILITY;
                break;
            case 4:
                fitnessGoalPlan = FitnessGoal.GENERAL;
                break;
            case 5:
                fitnessGoalPlan = FitnessGoal.POST_NATAL;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        List<TrainingPlanLabel> labels = from.getLabels();
        PlanLabel plan = null;
        if (labels != null) {
            Iterator labelIterator = labels.iterator();

            // The first label that maps to a known plan label wins.
            while (labelIterator.hasNext()) {
                TrainingPlanLabel tag = (TrainingPlanLabel) labelIterator.next();
                // UNKNOWN__ yields no label and the loop moves on; any other unlisted constant
                // throws. For example [UNKNOWN__, REFRESHED, NEW] gives REFRESHED, and a null or
                // empty list gives null.
                switch (tag) {
                    case NEW:
                        plan = PlanLabel.NEW;
                        break;
                    case REFRESHED:
                        plan = PlanLabel.REFRESHED;
                        break;
                    case UNKNOWN__:
                        plan = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                if (plan != null) {
                    break;
                }
            }
        }
        // Arguments are positional: basics, goal, id, label, equipment, workout types, days, then
        // difficulty.
        return new PlanTemplate(planBasicData, fitnessGoalPlan, planId, plan, equipmentPlan, typePlanWorkout, daysPlan, typePlan);
    }
}
