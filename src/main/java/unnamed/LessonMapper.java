/*
 * Converts a lesson GraphQL fragment into the domain Lesson. It maps API enums to domain enums,
 * flattens the trainer, equipment, muscle and tag lists, and picks a default and an alternative
 * media option. The lesson timeline is walked in four separate passes, and each pass builds a
 * different segment or section list through its own builder. In three of them a running index is
 * carried from one timeline entry to the next. toMediaOption serves both media choices: it turns a
 * media fragment, or null, into a WorkoutLessonMedia, with track mix points converted to
 * milliseconds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonBasics;
import tv.lorbetia.core.data.graphql.fragment.LessonDetails;
import tv.lorbetia.core.data.graphql.fragment.LessonFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonMediaFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonPermissionsFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonSocialMetricsFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonSocialPlayedCount;
import tv.lorbetia.core.data.graphql.fragment.LessonTimeline;
import tv.lorbetia.core.data.graphql.fragment.MusicTracksFragment;
import tv.lorbetia.core.data.graphql.type.CircuitType;
import tv.lorbetia.core.data.graphql.type.ExerciseDisplay;
import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.LessonStatus;
import tv.lorbetia.core.data.graphql.type.MuscleGroup;
import tv.lorbetia.core.data.graphql.type.StudioType;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.workout.data.model.MusicTrack;

public abstract class LessonMapper implements Mapper {
    /**
     * Only the values checked for null below get defaults; every other nested getter result is
     * dereferenced directly.
     */
    public static Lesson toLesson(LessonFragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // srcLessonDetails and lesson both come from the same details fragment. The permissions
        // fragment is taken from the basics up front and used near the end.
        LessonDetails srcLessonDetails = from.getFragments().getLessonDetails();
        LessonBasics lesson = from.getFragments().getLessonDetails().getFragments().getLessonBasics();
        LessonPermissionsFragment lessonPermissionsFragment = lesson.getFragments().getLessonPermissionsFragment();
        int id = lesson.getId();
        String name = lesson.getName();
        StudioType studioType = lesson.getStudio().getId();
        tv.lorbetia.core.domain.model.studio.StudioType srcStudio;
        // A null studio maps to -1 and joins case 8 as UNKNOWN. Any table value outside -1 to 8
        // throws NoWhenBranchMatchedException and aborts the whole mapping.
        switch (studioType == null ? -1 : StudioTypeMappings.$EnumSwitchMapping$0[studioType.ordinal()]) {
            case -1:
            case 8:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.UNKNOWN;
                break;
            case 1:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.CARDIO;
                break;
            case 2:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.STRENGTH;
                break;
            case 3:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.REBALANCE;
                break;
            case 4:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.AIRBIKE;
                break;
            case 5:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.TREAD;
                break;
            case 6:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.ROW;
                break;
            case 7:
                srcStudio = tv.lorbetia.core.domain.model.studio.StudioType.SPIN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // UNKNOWN__ yields a null status rather than an error, so Lesson can receive no status. A
        // constant not listed throws.
        LessonStatus status = srcLessonDetails.getStatus();
        Intrinsics.checkNotNullParameter(status, "from");
        LessonPublishingStatus lessonStatus2;
        switch (status) {
            case DRAFT:
                lessonStatus2 = LessonPublishingStatus.DRAFT;
                break;
            case LOCKED:
                lessonStatus2 = LessonPublishingStatus.LOCKED;
                break;
            case PUBLISHED:
                lessonStatus2 = LessonPublishingStatus.PUBLISHED;
                break;
            case REMOVED:
                lessonStatus2 = LessonPublishingStatus.REMOVED;
                break;
            case TESTING:
                lessonStatus2 = LessonPublishingStatus.TESTING;
                break;
            case UNKNOWN__:
                lessonStatus2 = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The description is read from the outer fragment, not from the details, and a null
        // becomes the empty string.
        String description = from.getDescription();
        if (description == null) {
            description = "";
        }
        Seconds seconds = new Seconds(lesson.getDuration());
        // The review average stays nullable and is passed through without a default.
        Double average = srcLessonDetails.getReview().getOverall().getAvg();
        ExerciseDisplay exerciseDisplay = srcLessonDetails.getExerciseDisplay();
        // Only table value 2 yields NAME_AND_TIME. A null display, values 1 and 3 and anything
        // else fall back to NONE, so this switch never throws.
        ItemNameMode srcExerciseDisplayMode;
        if (exerciseDisplay == null) {
            srcExerciseDisplayMode = ItemNameMode.NONE;
        } else {
            switch (ExerciseDisplayMappings.$EnumSwitchMapping$0[exerciseDisplay.ordinal()]) {
                case 1:
                    srcExerciseDisplayMode = ItemNameMode.NONE;
                    break;
                case 2:
                    srcExerciseDisplayMode = ItemNameMode.NAME_AND_TIME;
                    break;
                case 3:
                    srcExerciseDisplayMode = ItemNameMode.NONE;
                    break;
                default:
                    srcExerciseDisplayMode = ItemNameMode.NONE;
                    break;
            }
        }
        Iterable trainers = lesson.getTrainers();
        // Each list is presized with the source size when the source is a Collection, and with 10
        // otherwise. Each keeps the source order, with one output item per input item.
        ArrayList trainerList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trainers, 10));
        for (LessonBasics.Trainer trainer : (Iterable<LessonBasics.Trainer>) trainers) {
            trainerList.add(LessonMapper2.toTrainer(trainer));
        }
        Iterable equipmentLevel = lesson.getEquipmentLevel();
        ArrayList levels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(equipmentLevel, 10));
        for (LessonBasics.EquipmentLevel level : (Iterable<LessonBasics.EquipmentLevel>) equipmentLevel) {
            Intrinsics.checkNotNullParameter(level, "<this>");
            levels.add(EquipmentLevelMapper.toEquipment(level.getFragments().getEquipmentLevelFragment()));
        }
        Iterable muscles = srcLessonDetails.getMuscles();
        ArrayList muscleGroupCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(muscles, 10));
        for (LessonDetails.Muscle muscle : (Iterable<LessonDetails.Muscle>) muscles) {
            MuscleGroup group = muscle.getGroup();
            MuscleGroupCategory muscleGroupCategory;
            // A null group and table value 5 both become UNKNOWN_MUSCLE_GROUP, so every muscle
            // adds exactly one category and unknown ones are not dropped.
            if (group == null) {
                muscleGroupCategory = MuscleGroupCategory.UNKNOWN_MUSCLE_GROUP;
            } else {
                switch (MuscleGroupMappings.$EnumSwitchMapping$0[group.ordinal()]) {
                    case 1:
                        muscleGroupCategory = MuscleGroupCategory.FULL_BODY;
                        break;
                    case 2:
                        muscleGroupCategory = MuscleGroupCategory.CORE;
                        break;
                    case 3:
                        muscleGroupCategory = MuscleGroupCategory.LOWER_BODY;
                        break;
                    case 4:
                        muscleGroupCategory = MuscleGroupCategory.UPPER_BODY;
                        break;
                    case 5:
                        muscleGroupCategory = MuscleGroupCategory.UNKNOWN_MUSCLE_GROUP;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            muscleGroupCategories.add(muscleGroupCategory);
        }
        // Body parts, outcomes and recovery sports are reduced to their display names, one string
        // per item.
        Iterable bodyPart = srcLessonDetails.getBodyParts();
        ArrayList bodyParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bodyPart, 10));
        for (LessonDetails.BodyPart part : (Iterable<LessonDetails.BodyPart>) bodyPart) {
            bodyParts.add(part.getDisplayName());
        }
        Iterable outcomes = srcLessonDetails.getOutcomes();
        ArrayList outcomeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outcomes, 10));
        for (LessonDetails.Outcome outcome : (Iterable<LessonDetails.Outcome>) outcomes) {
            outcomeNames.add(outcome.getDisplayName());
        }
        Iterable recoverySports = srcLessonDetails.getRecoverySports();
        ArrayList recoverySportNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recoverySports, 10));
        for (LessonDetails.RecoverySport sport : (Iterable<LessonDetails.RecoverySport>) recoverySports) {
            recoverySportNames.add(sport.getDisplayName());
        }
        LessonDifficulty difficulty = srcLessonDetails.getDifficulty();
        Difficulty difficultyLevel;
        // A null difficulty (-1) and value 6 become UNKNOWN_DIFFICULTY, while values 1 and 2 both
        // collapse to BEGINNER.
        switch (difficulty == null ? -1 : LessonDifficultyMapping.$EnumSwitchMapping$0[difficulty.ordinal()]) {
            case -1:
            case 6:
                difficultyLevel = Difficulty.UNKNOWN_DIFFICULTY;
                break;
            case 1:
            case 2:
                difficultyLevel = Difficulty.BEGINNER;
                break;
            case 3:
                difficultyLevel = Difficulty.INTERMEDIATE;
                break;
            case 4:
                difficultyLevel = Difficulty.ADVANCED;
                break;
            case 5:
                difficultyLevel = Difficulty.ALL_LEVELS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The normalised intensity score is passed through as is, with no clamping or scaling
        // here.
        double intensity = lesson.getIntensity().getNormalisedScore();
        LessonDetails.MusicGenre musicGenre = srcLessonDetails.getMusicGenre();
        // A missing genre and a genre without a display name both end up as the empty string.
        String displayName = musicGenre != null ? musicGenre.getDisplayName() : null;
        if (displayName == null) {
            displayName = "";
        }
        String musicGenreName = displayName;
        LessonBasics.MainImage mainImage = lesson.getMainImage();
        LessonBasics.MainImage.Fragments mainImageFragments;
        ImageFragment imageFragment;
        if (mainImage != null && (mainImageFragments = mainImage.getFragments()) != null) {
            imageFragment = mainImageFragments.getImageFragment();
        } else {
            imageFragment = null;
        }
        ImageWithAlignment imageWithAlignment;
        // Without an image fragment, a placeholder with id -1 and an empty URL is built, so Lesson
        // always receives a non-null image.
        if (imageFragment == null) {
            imageWithAlignment = new ImageWithAlignment(-1, "", null, null, null, null, null, 1020);
        } else {
            int imageId = imageFragment.getId();
            String url = imageFragment.getUrl();
            Integer hexColour = imageFragment.getHexColour();
            LocalDateTimeValue value = imageFragment.getUpdatedAt();
            imageWithAlignment = new ImageWithAlignment(imageId, url, hexColour, value, null, null, null, 984);
        }
        LessonFragment.DefaultMediaOption defaultMediaOption = from.getDefaultMediaOption();
        LessonFragment.DefaultMediaOption.Fragments defaultMediaFragments;
        LessonMediaFragment defaultMediaFragment;
        if (defaultMediaOption != null && (defaultMediaFragments = defaultMediaOption.getFragments()) != null) {
            defaultMediaFragment = defaultMediaFragments.getLessonMediaFragment();
        } else {
            defaultMediaFragment = null;
        }
        // Null when the lesson has no default media option or that option has no fragments,
        // because toMediaOption returns null for a null fragment.
        WorkoutLessonMedia defaultMedia = toMediaOption(defaultMediaFragment);
        // First media option whose media fragment is flagged as an alternative
        Iterator mediaOptions = from.getMediaOptions().iterator();
        // The loop stops at the first option whose getTrainerAudioOnly() is true. When none is,
        // candidate ends as null and the alternative media is null.
        Object candidate;
        do {
            if (!mediaOptions.hasNext()) {
                candidate = null;
                break;
            }
            candidate = mediaOptions.next();
        } while (!((LessonFragment.MediaOption) candidate).getFragments().getLessonMediaFragment().getTrainerAudioOnly());
        LessonFragment.MediaOption mediaOption = (LessonFragment.MediaOption) candidate;
        LessonFragment.MediaOption.Fragments mediaOptionFragments;
        LessonMediaFragment alternativeMediaFragment;
        if (mediaOption != null && (mediaOptionFragments = mediaOption.getFragments()) != null) {
            alternativeMediaFragment = mediaOptionFragments.getLessonMediaFragment();
        } else {
            alternativeMediaFragment = null;
        }
        WorkoutLessonMedia alternativeMedia = toMediaOption(alternativeMediaFragment);
        // The timeline may be null. In that case this pass adds nothing and segments stays empty;
        // the next two passes and the collector loop make the same null check.
        List timeline = srcLessonDetails.getFragments().getLessonTimeline().getTimeline();
        ArrayList segments = new ArrayList<>();
        if (timeline != null) {
            // globalIndex (a second of the lesson) carries on from one section to the next. Each
            // addActivitySegment call returns the second the next section starts at, so the title
            // segments' times run across the whole timeline instead of restarting per section. If
            // the first call returns 240, the second section starts at 240.
            int globalIndex = 0;
            // Each timeline entry contributes its activities and its circuit type. The type is
            // mapped before addActivitySegment runs, so an unmapped type throws before that entry
            // adds anything.
            for (LessonTimeline.Timeline timelineItem : (List<LessonTimeline.Timeline>) timeline) {
                List items = timelineItem.getFragments().getTimelineActivitiesFragment().getActivities();
                CircuitType circuitType = timelineItem.getFragments().getCircuitFields().getType();
                WorkoutSectionType sectionType;
                // Same mapping as in the overview pass: a null type (-1) and value 9 give
                // UNKNOWN_CIRCUIT, values 1 to 8 map one-to-one, and anything else throws.
                switch (circuitType == null ? -1 : CircuitTypeMappings.$EnumSwitchMapping$0[circuitType.ordinal()]) {
                    case -1:
                    case 9:
                        sectionType = WorkoutSectionType.UNKNOWN_CIRCUIT;
                        break;
                    case 1:
                        sectionType = WorkoutSectionType.INTRO_SECTION;
                        break;
                    case 2:
                        sectionType = WorkoutSectionType.WARMUP_SECTION;
                        break;
                    case 3:
                        sectionType = WorkoutSectionType.TRANSITION_SECTION;
                        break;
                    case 4:
                        sectionType = WorkoutSectionType.REST_SECTION;
                        break;
                    case 5:
                        sectionType = WorkoutSectionType.WORKOUT_SECTION;
                        break;
                    case 6:
                        sectionType = WorkoutSectionType.COOLDOWN_SECTION;
                        break;
                    case 7:
                        sectionType = WorkoutSectionType.WRAP_UP_SECTION;
                        break;
                    case 8:
                        sectionType = WorkoutSectionType.HIIT;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                globalIndex = ActivitySegmentBuilder.addActivitySegment(items, globalIndex, sectionType, segments);
            }
        }
        // The timeline is fetched again for each pass, so each pass walks the full list
        // independently of the others.
        List timeline2 = srcLessonDetails.getFragments().getLessonTimeline().getTimeline();
        ArrayList sections = new ArrayList<>();
        if (timeline2 != null) {
            // Each section is added with the index it started at. Only afterwards does
            // sectionIndex move to the value collectActivities returned, so the order of these
            // three steps matters.
            int sectionIndex = 0;
            for (LessonTimeline.Timeline timelineItem : (List<LessonTimeline.Timeline>) timeline2) {
                ArrayList activities = new ArrayList<>();
                List items = timelineItem.getFragments().getTimelineActivitiesFragment().getActivities();
                CircuitType circuitType = timelineItem.getFragments().getCircuitFields().getType();
                String workoutSection;
                // The section label is the raw enum constant name, or null when the circuit has no
                // type. The other passes convert the type to WorkoutSectionType instead.
                if (circuitType != null) {
                    workoutSection = circuitType.name();
                } else {
                    workoutSection = null;
                }
                int nextIndex = TimelineSectionBuilder.collectActivities(items, sectionIndex, activities, workoutSection);
                TimelineSectionBuilder.addSection(activities, sectionIndex, workoutSection, sections);
                sectionIndex = nextIndex;
            }
        }
        // Leading transitions are merged first, and the trailing-outro merge then runs on that
        // result, so it sees the already merged list.
        ArrayList mergedSections = TimelineSectionBuilder.mergeTrailingOutros(TimelineSectionBuilder.mergeLeadingTransitions(sections));
        List timeline3 = srcLessonDetails.getFragments().getLessonTimeline().getTimeline();
        ArrayList overviewSegments = new ArrayList<>();
        if (timeline3 != null) {
            // As in the first pass, the running index carries across entries. Each section's
            // combined segment is added with the index the section started at, after
            // appendSegments has filled sectionSegments for that section alone.
            int globalIndex2 = 0;
            for (LessonTimeline.Timeline timelineItem : (List<LessonTimeline.Timeline>) timeline3) {
                // A new list per timeline entry keeps one section's segments out of the next
                // section's combined segment.
                ArrayList sectionSegments = new ArrayList<>();
                List items = timelineItem.getFragments().getTimelineActivitiesFragment().getActivities();
                CircuitType circuitType = timelineItem.getFragments().getCircuitFields().getType();
                WorkoutSectionType sectionType;
                switch (circuitType == null ? -1 : CircuitTypeMappings.$EnumSwitchMapping$0[circuitType.ordinal()]) {
                    case -1:
                    case 9:
                        sectionType = WorkoutSectionType.UNKNOWN_CIRCUIT;
                        break;
                    case 1:
                        sectionType = WorkoutSectionType.INTRO_SECTION;
                        break;
                    case 2:
                        sectionType = WorkoutSectionType.WARMUP_SECTION;
                        break;
                    case 3:
                        sectionType = WorkoutSectionType.TRANSITION_SECTION;
                        break;
                    case 4:
                        sectionType = WorkoutSectionType.REST_SECTION;
                        break;
                    case 5:
                        sectionType = WorkoutSectionType.WORKOUT_SECTION;
                        break;
                    case 6:
                        sectionType = WorkoutSectionType.COOLDOWN_SECTION;
                        break;
                    case 7:
                        sectionType = WorkoutSectionType.WRAP_UP_SECTION;
                        break;
                    case 8:
                        sectionType = WorkoutSectionType.HIIT;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String circuitName = timelineItem.getFragments().getCircuitFields().getName();
                int segmentIndex = OverviewSegmentBuilder.appendSegments(items, globalIndex2, sectionType, circuitName, sectionSegments);
                OverviewSegmentBuilder.addCombinedSegment(sectionSegments, globalIndex2, sectionType, circuitName, overviewSegments);
                globalIndex2 = segmentIndex;
            }
        }
        // Both this collector's segments list and its metricSegments reach Lesson, unlike the
        // second collector used for timelineSegments.
        TimelineSegmentCollector collector = new TimelineSegmentCollector();
        List allTimelineSegments = srcLessonDetails.getFragments().getLessonTimeline().getTimeline();
        // The collector is reset before use. collectedSegments is the same list object as
        // collector.segments, so whatever collect appends across all entries is what Lesson
        // receives.
        collector.index = 0;
        ArrayList collectedSegments = collector.segments;
        collectedSegments.clear();
        if (allTimelineSegments != null) {
            for (LessonTimeline.Timeline timelineItem : (List<LessonTimeline.Timeline>) allTimelineSegments) {
                collector.collect(timelineItem.getFragments().getTimelineActivitiesFragment().getActivities());
            }
        }
        // A fresh collector is used here, so state left over from the scoring pass above cannot carry
        // into this list.
        ArrayList timelineSegments = new TimelineSegmentCollector().collectSegments(srcLessonDetails.getFragments().getLessonTimeline().getTimeline());
        // Legal agreement types and permissions are derived from the basics fragment and from the
        // permissions fragment read at the start.
        ArrayList legalAgreementTypes = LessonMapper2.toLegalAgreementTypes(lesson);
        PermissionsWithReasons permissions = LessonPermissionsMapper.toPermissionsWithReasons(lessonPermissionsFragment);
        boolean isFavourite = srcLessonDetails.isFavourite();
        LessonSocialMetricsFragment socialMetrics = from.getFragments().getLessonSocialMetricsFragment();
        LessonSocialMetricsFragment.Kcal kcal = socialMetrics.getSocialProofs().getKcal();
        // Each social-proof average is null when its metric is absent, so MetricAverages can hold
        // any mix of values and nulls.
        Double averageKcal = kcal != null ? kcal.getAverage() : null;
        LessonSocialMetricsFragment.Reps reps = socialMetrics.getSocialProofs().getReps();
        Double averageReps = reps != null ? reps.getAverage() : null;
        LessonSocialMetricsFragment.Score score = socialMetrics.getSocialProofs().getScore();
        Double averageScore = score != null ? score.getAverage() : null;
        LessonSocialMetricsFragment.BikeTotalScore bikeTotalScore = socialMetrics.getSocialProofs().getBikeTotalScore();
        Double averageBikeScore = bikeTotalScore != null ? bikeTotalScore.getAverage() : null;
        LessonSocialMetricsFragment.TreadTotalScore treadTotalScore = socialMetrics.getSocialProofs().getTreadTotalScore();
        Double averageTreadScore = treadTotalScore != null ? treadTotalScore.getAverage() : null;
        MetricAverages averages = new MetricAverages(averageKcal, averageReps, averageScore, averageBikeScore, averageTreadScore);
        LessonSocialPlayedCount playedCount = from.getFragments().getLessonSocialPlayedCount();
        Intrinsics.checkNotNullParameter(playedCount, "from");
        Iterable socialUsers = playedCount.getSocial().getUsers();
        // Users without a profile image URL are skipped, so the avatar list can be shorter than
        // the user list. The count comes from getWorkoutsCount, not from the list size.
        ArrayList userAvatars = new ArrayList<>();
        for (LessonSocialPlayedCount.User user : (Iterable<LessonSocialPlayedCount.User>) socialUsers) {
            String avatarUrl = user.getProfileImageUrl();
            if (avatarUrl != null) {
                userAvatars.add(avatarUrl);
            }
        }
        SocialPlayedCount socialCount = new SocialPlayedCount(playedCount.getSocial().getWorkoutsCount(), userAvatars);
        // The best-workout state and the hero metric each come from their own mapper. The hero
        // metric is read through the full fragment chain again rather than from lesson.
        WorkoutState2 workoutState2 = BestWorkoutStatusMapper.map(from.getFragments().getLessonBestWorkout());
        HeroMetric heroMetric = MathUtils.toHeroMetric(from.getFragments().getLessonDetails().getFragments().getLessonBasics().getHeroMetric());
        // Tiers that IntentExtras.toTier maps to null are dropped, and a null tier list becomes
        // the shared empty list, so Lesson never gets a null tier list.
        Iterable tiers = lesson.getTiers();
        ArrayList tierBadges;
        if (tiers != null) {
            tierBadges = new ArrayList<>();
            for (LessonBasics.Tier tier : (Iterable<LessonBasics.Tier>) tiers) {
                LessonTier fromTierFragment = IntentExtras.toTier(tier.getFragments().getTierFragment());
                if (fromTierFragment != null) {
                    tierBadges.add(fromTierFragment);
                }
            }
        } else {
            tierBadges = null;
        }
        List tierBadgeList = tierBadges == null ? SharedEmptyList.INSTANCE : tierBadges;
        // The argument order must match the Lesson constructor exactly. Several neighbouring
        // arguments are lists of segments, sections or strings, so a swap would still compile and
        // mix them up.
        return new Lesson(id, name, srcStudio, lessonStatus2, description, seconds, average, srcExerciseDisplayMode,
                trainerList, levels, muscleGroupCategories, bodyParts, outcomeNames, recoverySportNames, difficultyLevel,
                intensity, musicGenreName, imageWithAlignment, defaultMedia, alternativeMedia, collectedSegments, mergedSections,
                overviewSegments, segments, timelineSegments, legalAgreementTypes, permissions, isFavourite, averages,
                socialCount, workoutState2, heroMetric, tierBadgeList, collector.metricSegments);
    }

    /**
     * Returns null only for a null fragment. Otherwise a missing DASH URL becomes the empty string
     * and a missing branding leaves brandingId null.
     */
    public static WorkoutLessonMedia toMediaOption(LessonMediaFragment fragment) {
        String brandingId = null;
        if (fragment == null) {
            return null;
        }
        String mediaId = fragment.getId();
        String dashUrl = fragment.getDashUrl();
        if (dashUrl == null) {
            dashUrl = "";
        }
        LessonMediaFragment.Branding branding = fragment.getBranding();
        if (branding != null) {
            brandingId = branding.getId();
        }
        Iterable tracks = fragment.getMusic().getTracks();
        ArrayList musicTracks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
        for (LessonMediaFragment.Track track : (Iterable<LessonMediaFragment.Track>) tracks) {
            MusicTracksFragment musicTracksFragment = track.getFragments().getMusicTracksFragment();
            Intrinsics.checkNotNullParameter(musicTracksFragment, "musicTracksFragment");
            // seconds to milliseconds
            double d = 1000;
            // Mix points are scaled by 1000 and rounded, so a track mixing in at 12.5 s and out at
            // 200.25 s is stored as 12500 and 200250.
            musicTracks.add(new MusicTrack(musicTracksFragment.getId(),
                    NumberRounding.round(musicTracksFragment.getMixStartSeconds() * d),
                    NumberRounding.round(musicTracksFragment.getMixEndSeconds() * d),
                    musicTracksFragment.getInfo().getArtistDisplayName(), musicTracksFragment.getInfo().getImageUrl(),
                    musicTracksFragment.getInfo().getTrackDisplayName()));
        }
        return new WorkoutLessonMedia(brandingId, mediaId, dashUrl, musicTracks);
    }
}
