/*
 * Turns GraphQL tutorial results into domain models. toTutorialData reads a TutorialsDetails
 * fragment: plain fields, a trainer list from its one optional trainer, an image with a
 * placeholder fallback and an optional video. It then walks the timeline five times, each walk
 * with its own builder, to produce separate segment lists, and maps the exercise display to a name
 * mode. toTutorial and toContentVideos read rail fragments with the same image and video rules.
 * Within each walk, circuits go in timeline order and a running position carries from one circuit
 * to the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.FetchAllTutorialsQuery;
import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.fragment.TutorialsRailFragment;
import tv.lorbetia.core.data.graphql.fragment.TutorialsDetails;
import tv.lorbetia.core.data.graphql.fragment.VideoFragment;
import tv.lorbetia.core.data.graphql.type.CircuitType;
import tv.lorbetia.core.data.graphql.type.ExerciseDisplay;
import tv.lorbetia.core.data.graphql.type.TutorialStatus;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.trainer.TrainerName;
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem;
import tv.lorbetia.core.domain.model.video.ContentVideo;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

/**
 * Converts API data types to the internal representation
 */
public final class TutorialMapper implements Mapper {
    /** The one mapper (a Kotlin object): ModuleDefinitions2 and ActiveTrainingPlanMapper reach it here. */
    public static final TutorialMapper INSTANCE = new TutorialMapper();

    /**
     * Private, so INSTANCE is the only instance. toTutorialData and toContentVideos are static and
     * need none, while the other methods are reached through INSTANCE.
     */
    private TutorialMapper() {
    }

    /**
     * Getters on from are called directly, so from must not be null. Inside each timeline circuit
     * the fragments, activities fragment and circuit fields are dereferenced without checks, so a
     * null anywhere along that chain throws NullPointerException.
     */
    public static TutorialLessonDetail toTutorialData(TutorialsDetails from) {
        Intrinsics.checkNotNullParameter(from, "from");
        int i = from.getId();
        String str = from.getName();
        String str2 = from.getDescription();
        Seconds secondsFromApi = new Seconds(from.getDuration());
        TutorialsDetails.Trainer trainerFromApi = from.getTrainer();
        Iterable trainers;
        // With no trainer the list is SharedEmptyList.INSTANCE; otherwise listOfSingle wraps the
        // one trainer for the loop below.
        if (trainerFromApi != null) {
            trainers = MetadataDecoder.listOfSingle(trainerFromApi);
        } else {
            trainers = SharedEmptyList.INSTANCE;
        }
        Collection mappedTrainers = new ArrayList(CollectionsKt.collectionSizeOrDefault(trainers, 10));
        Iterator<TutorialsDetails.Trainer> trainerIterator = trainers.iterator();
        while (trainerIterator.hasNext()) {
            TutorialsDetails.Trainer trainer = trainerIterator.next();
            int trainerId = trainer.getId();
            // Each trainer keeps its id and its first and last name; the third Trainer argument is
            // always null here.
            mappedTrainers.add(new Trainer(trainerId, new TrainerName(trainer.getFirstname(), trainer.getLastname()), null));
        }
        // The cast holds because mappedTrainers was created as an ArrayList.
        ArrayList trainerList = (ArrayList) mappedTrainers;
        // The studio type is STRENGTH for every tutorial, whatever the API sends.
        StudioType studioType = StudioType.STRENGTH;
        TutorialStatus statusFromApi = from.getStatus();
        TutorialsDetails.MainImage mainImage = from.getMainImage();
        // Each link may be null. A null main image, fragments or image fragment all lead to the
        // placeholder with id -1 and an empty url.
        TutorialsDetails.MainImage.Fragments mainImageFragments = mainImage != null ? mainImage.getFragments() : null;
        ImageFragment fragmentMainImage = mainImageFragments != null ? mainImageFragments.getImageFragment() : null;
        ImageWithAlignment imageModel = fragmentMainImage == null ? new ImageWithAlignment(-1, "", null, null, null, null, null, 1020) : new ImageWithAlignment(fragmentMainImage.getId(), fragmentMainImage.getUrl(), fragmentMainImage.getHexColour(), fragmentMainImage.getUpdatedAt(), null, null, null, 984);
        TutorialsDetails.Video videoData = from.getVideo();
        TutorialsDetails.Video.Fragments videoFragments = videoData != null ? videoData.getFragments() : null;
        VideoFragment videoFragment = videoFragments != null ? videoFragments.getVideoFragment() : null;
        // A video is built only when the fragment and its url are both non-null. A null preview
        // image becomes an empty string, so a video with a url but no preview still maps.
        VideoWithPreview video = (videoFragment != null ? videoFragment.getUrl() : null) == null ? null : new VideoWithPreview(videoFragment.getId(), videoFragment.getUrl(), videoFragment.getPreviewImg() == null ? "" : videoFragment.getPreviewImg());
        List timeDescriptor = from.getTimeline() != null ? from.getTimeline() : new ArrayList();
        // A null timeline is read as empty here, as the later passes treat it.
        Intrinsics.checkNotNullParameter(timeDescriptor, "activities");
        // First walk: titleDescriptor collects what ActivitySegmentBuilder adds, and tdi is the
        // running position each call returns and the next circuit starts from.
        ArrayList titleDescriptor = new ArrayList();
        int tdi = 0;
        for (TutorialsDetails.Timeline tdpp : (List<TutorialsDetails.Timeline>) timeDescriptor) {
            List tddp = tdpp.getFragments().getTimelineActivitiesFragment().getActivities();
            WorkoutSectionType placTypeFromCircType;
            CircuitType circuitTypeTypeFromApi = tdpp.getFragments().getCircuitFields().getType();
            // A null circuit type becomes -1 and, like mapping value 9, gives UNKNOWN_CIRCUIT. Any
            // value outside -1 and 1 to 9 throws NoWhenBranchMatchedException. The third walk
            // repeats this table, so the two copies must change together.
            switch (circuitTypeTypeFromApi == null ? -1 : CircuitTypeMappings.$EnumSwitchMapping$0[circuitTypeTypeFromApi.ordinal()]) {
                case -1:
                case 9:
                    placTypeFromCircType = WorkoutSectionType.UNKNOWN_CIRCUIT;
                    break;
                case 1:
                    placTypeFromCircType = WorkoutSectionType.INTRO_SECTION;
                    break;
                case 2:
                    placTypeFromCircType = WorkoutSectionType.WARMUP_SECTION;
                    break;
                case 3:
                    placTypeFromCircType = WorkoutSectionType.TRANSITION_SECTION;
                    break;
                case 4:
                    placTypeFromCircType = WorkoutSectionType.REST_SECTION;
                    break;
                case 5:
                    placTypeFromCircType = WorkoutSectionType.WORKOUT_SECTION;
                    break;
                case 6:
                    placTypeFromCircType = WorkoutSectionType.COOLDOWN_SECTION;
                    break;
                case 7:
                    placTypeFromCircType = WorkoutSectionType.WRAP_UP_SECTION;
                    break;
                case 8:
                    placTypeFromCircType = WorkoutSectionType.HIIT;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            int tasi = tdi;
            // tasi is this circuit's start; if this call returns 4, the next circuit starts at 4.
            tdi = ActivitySegmentBuilder.addActivitySegment(tddp, tasi, placTypeFromCircType, titleDescriptor);
        }
        // Second walk: it is skipped when the timeline is null, leaving list empty. The circuit
        // type goes in as its enum name, or null when it is missing.
        List lists = from.getTimeline();
        ArrayList list = new ArrayList();
        if (lists != null) {
            int segmentStartPos = 0;
            for (TutorialsDetails.Timeline containerList : (List<TutorialsDetails.Timeline>) lists) {
                ArrayList all = new ArrayList();
                List list2 = containerList.getFragments().getTimelineActivitiesFragment().getActivities();
                CircuitType circuitTypeFromApi = containerList.getFragments().getCircuitFields().getType();
                String str3 = circuitTypeFromApi != null ? circuitTypeFromApi.name() : null;
                int prevEndPos = segmentStartPos;
                // collectActivities fills the fresh per-circuit list all and returns the next
                // start. addSection then gets that list with this circuit's own start, prevEndPos,
                // not the returned value.
                int num = TimelineSectionBuilder.collectActivities(list2, segmentStartPos, all, str3);
                TimelineSectionBuilder.addSection(all, prevEndPos, str3, list);
                segmentStartPos = num;
            }
        }
        // The trailing-outro merge works on the result of the leading-transition merge, in that
        // order.
        ArrayList segments = TimelineSectionBuilder.mergeTrailingOutros(TimelineSectionBuilder.mergeLeadingTransitions(list));
        // Third walk: like the second, but it passes the mapped section type and the circuit's
        // name, and gathers combined segments in segments2.
        List timelineData = from.getTimeline();
        ArrayList segments2 = new ArrayList();
        if (timelineData != null) {
            int segmentStartPos = 0;
            for (TutorialsDetails.Timeline timelineItem : (List<TutorialsDetails.Timeline>) timelineData) {
                ArrayList activities = new ArrayList();
                List activityFragments = timelineItem.getFragments().getTimelineActivitiesFragment().getActivities();
                WorkoutSectionType placTypeFromCircType;
                CircuitType circuitTypeTypeFromApi = timelineItem.getFragments().getCircuitFields().getType();
                switch (circuitTypeTypeFromApi == null ? -1 : CircuitTypeMappings.$EnumSwitchMapping$0[circuitTypeTypeFromApi.ordinal()]) {
                    case -1:
                    case 9:
                        placTypeFromCircType = WorkoutSectionType.UNKNOWN_CIRCUIT;
                        break;
                    case 1:
                        placTypeFromCircType = WorkoutSectionType.INTRO_SECTION;
                        break;
                    case 2:
                        placTypeFromCircType = WorkoutSectionType.WARMUP_SECTION;
                        break;
                    case 3:
                        placTypeFromCircType = WorkoutSectionType.TRANSITION_SECTION;
                        break;
                    case 4:
                        placTypeFromCircType = WorkoutSectionType.REST_SECTION;
                        break;
                    case 5:
                        placTypeFromCircType = WorkoutSectionType.WORKOUT_SECTION;
                        break;
                    case 6:
                        placTypeFromCircType = WorkoutSectionType.COOLDOWN_SECTION;
                        break;
                    case 7:
                        placTypeFromCircType = WorkoutSectionType.WRAP_UP_SECTION;
                        break;
                    case 8:
                        placTypeFromCircType = WorkoutSectionType.HIIT;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String circuitName = timelineItem.getFragments().getCircuitFields().getName();
                int prevEndPos = segmentStartPos;
                // appendSegments returns the next start; addCombinedSegment gets this circuit's
                // start, captured in prevEndPos before that update.
                segmentStartPos = OverviewSegmentBuilder.appendSegments(activityFragments, segmentStartPos, placTypeFromCircType, circuitName, activities);
                OverviewSegmentBuilder.addCombinedSegment(activities, prevEndPos, placTypeFromCircType, circuitName, segments2);
            }
        }
        // Fourth walk: collect is called once per circuit in timeline order on one collector,
        // whose index starts at 0 and whose list is emptied first, so its entries come only from
        // this timeline.
        TimelineSegmentCollector builder = new TimelineSegmentCollector();
        List timeline = from.getTimeline();
        // scbbProp is the first walk's list under another name, not a copy.
        ArrayList scbbProp = titleDescriptor;
        List circuits = timeline;
        builder.index = 0;
        ArrayList entries = builder.segments;
        entries.clear();
        if (circuits != null) {
            for (TutorialsDetails.Timeline circuit : (List<TutorialsDetails.Timeline>) circuits) {
                builder.collect(circuit.getFragments().getTimelineActivitiesFragment().getActivities());
            }
        }
        // titlesProp is a new list holding the collector's segments in their order.
        ArrayList titlesProp = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            titlesProp.add(iterator.next());
        }
        // A second builder repeats the same walk; timerProp holds what each set and transition
        // tracks and shows (its metric segments).
        TimelineSegmentCollector metricBuilder = new TimelineSegmentCollector();
        List timeline1 = from.getTimeline();
        List circuits1 = timeline1;
        metricBuilder.index = 0;
        ArrayList entries1 = metricBuilder.segments;
        entries1.clear();
        if (circuits1 != null) {
            for (TutorialsDetails.Timeline circuit1 : (List<TutorialsDetails.Timeline>) circuits1) {
                metricBuilder.collect(circuit1.getFragments().getTimelineActivitiesFragment().getActivities());
            }
        }
        ArrayList timerProp = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries1, 10));
        // Only metricSegments is copied from this second collector; its segments list is read here
        // just for the initial capacity.
        Iterator iterator1 = metricBuilder.metricSegments.iterator();
        while (iterator1.hasNext()) {
            timerProp.add(iterator1.next());
        }
        ExerciseDisplay exerciseDisplayFromApi = from.getExerciseDisplay();
        // A null display gives -1; otherwise ExerciseDisplayMappings turns the enum ordinal into a
        // mapping value.
        int displayOrdinal = exerciseDisplayFromApi == null ? -1 : ExerciseDisplayMappings.$EnumSwitchMapping$0[exerciseDisplayFromApi.ordinal()];
        // Only mapping value 2 gives NAME_AND_TIME, while -1, 1, 3 and any other value give NONE;
        // a null display therefore yields NONE.
        ItemNameMode itemNameMode = displayOrdinal != -1 ? displayOrdinal != 1 ? displayOrdinal != 2 ? displayOrdinal != 3 ? ItemNameMode.NONE : ItemNameMode.NONE : ItemNameMode.NAME_AND_TIME : ItemNameMode.NONE : ItemNameMode.NONE;
        // Arguments in order: id, name, description, duration, trainers, studio, status, image,
        // video, first-walk list, merged sections, combined segments, titles, timer segments and
        // name mode.
        return new TutorialLessonDetail(i, str, str2, secondsFromApi, trainerList, studioType, statusFromApi, imageModel, video, scbbProp, segments, segments2, titlesProp, timerProp, itemNameMode);
    }

    /**
     * A plan week's tutorial (its rail fragment) as the plan screen lists it: as toTutorialData reads a tutorial, its
     * trainer, main image (a placeholder without one) and video (none without a url), tagged STRENGTH.
     */
    public final TutorialLessonItem toTutorial(TutorialsRailFragment from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // Unlike toTutorialData, the trainer list here is a plain ArrayList, empty when the rail
        // has no trainer.
        ArrayList<Trainer> trainers = new ArrayList<>();
        TutorialsRailFragment.Trainer trainer = from.getTrainer();
        if (trainer != null) {
            trainers.add(new Trainer(trainer.getId(), new TrainerName(trainer.getFirstname(), trainer.getLastname()), null));
        }
        TutorialsRailFragment.MainImage mainImage = from.getMainImage();
        ImageFragment image = mainImage == null || mainImage.getFragments() == null ? null : mainImage.getFragments().getImageFragment();
        ImageWithAlignment imageModel = image == null ? new ImageWithAlignment(-1, "", null, null, null, null, null, 1020)
                : new ImageWithAlignment(image.getId(), image.getUrl(), image.getHexColour(), image.getUpdatedAt(), null, null, null, 984);
        TutorialsRailFragment.Video video = from.getVideo();
        VideoFragment videoFragment = video == null || video.getFragments() == null ? null : video.getFragments().getVideoFragment();
        VideoWithPreview preview = videoFragment == null || videoFragment.getUrl() == null ? null
                : new VideoWithPreview(videoFragment.getId(), videoFragment.getUrl(), videoFragment.getPreviewImg() == null ? "" : videoFragment.getPreviewImg());
        // The arguments go in the order id, name, duration wrapped in Seconds, trainers, image,
        // studio and video; no timeline is read here.
        return new TutorialLessonItem(from.getId(), from.getName(), new Seconds(from.getDuration()), trainers, imageModel,
                StudioType.STRENGTH, preview);
    }

    /** The "learn the moves" tutorials: every tutorial of the all-tutorials query, as videos. */
    public final List<ContentVideo> mapLearnTheMoves(FetchAllTutorialsQuery.Data data) {
        // Gives the same result as mapKnowledgeHub for the same data, as a new list on each call.
        return toContentVideos(data);
    }

    /** The knowledge hub's tutorials: every tutorial of the all-tutorials query, as videos. */
    public final List<ContentVideo> mapKnowledgeHub(FetchAllTutorialsQuery.Data data) {
        return toContentVideos(data);
    }

    /**
     * Each tutorial of the all-tutorials query (its rail fragment) as a video: its id, its name as the title, no
     * description (the rail has none), its video as ContentVideoMapper maps one (none without a url). Edges
     * without a tutorial are left out.
     */
    private static List<ContentVideo> toContentVideos(FetchAllTutorialsQuery.Data data) {
        // Videos keep the order of the edges they came from.
        ArrayList<ContentVideo> videos = new ArrayList<>();
        FetchAllTutorialsQuery.AllTutorials all = data.getAllTutorials();
        // A null tutorials object or a null edge list gives an empty list, never null.
        if (all == null || all.getEdges() == null) {
            return videos;
        }
        for (FetchAllTutorialsQuery.Edge edge : all.getEdges()) {
            // A null edge, node, fragments or rail fragment skips that edge instead of failing.
            FetchAllTutorialsQuery.Node node = edge == null ? null : edge.getNode();
            TutorialsRailFragment tutorial = node == null || node.getFragments() == null ? null : node.getFragments().getTutorialsRailFragment();
            if (tutorial == null) {
                continue;
            }
            TutorialsRailFragment.Video video = tutorial.getVideo();
            VideoFragment videoFragment = video != null && video.getFragments() != null ? video.getFragments().getVideoFragment() : null;
            VideoWithPreview preview = videoFragment == null || videoFragment.getUrl() == null ? null
                    : new VideoWithPreview(videoFragment.getId(), videoFragment.getUrl(), videoFragment.getPreviewImg() == null ? "" : videoFragment.getPreviewImg());
            // The int id becomes its decimal string, so 42 becomes "42"; preview stays null when
            // the video has no url.
            videos.add(new ContentVideo(String.valueOf(tutorial.getId()), tutorial.getName(), "", preview));
        }
        return videos;
    }
}
