/*
 * Builds list items for a lesson's featured-tracks section. mapFeaturedTracks keeps only complete
 * music tracks from the lesson's default media, takes the first three and turns each into a
 * FeaturedTrackItem. If any items exist, it adds a localized section title to the result and then
 * hands the items and the result to CollectionUtils.s0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import tv.lorbetia.core.workout.data.model.MusicTrack;
import kotlin.collections.EmptyList;

public abstract class LessonDetailMapper {
    /**
     * Layout resource id for the lesson detail header item.
     */
    public static final int headerLayoutId = LayoutResIds.item_lesson_detail_header;

    public static final ArrayList mapFeaturedTracks(Lesson lesson, ResourceProvider2 resourceProvider) {
        KotlinChecks.checkNotNullParameter(lesson, "lesson");
        KotlinChecks.checkNotNullParameter(resourceProvider, "resourceProvider");
        ArrayList items = new ArrayList();
        WorkoutLessonMedia lessonMedia = lesson.lessonMediaDefault;
        // Missing default media and a null track list both end up as an empty list, so the method
        // then returns an empty result.
        Iterable tracks = lessonMedia == null ? null : lessonMedia.musicTracks;
        if(tracks == null) {
            tracks = null;
        }
        else {
            ArrayList completeTracks = new ArrayList();
            Iterator trackIterator = tracks.iterator();
            while(trackIterator.hasNext()) {
                Object track = trackIterator.next();
                if(((MusicTrack)track).isComplete()) {
                    completeTracks.add(track);
                }
            }
            tracks = completeTracks;
        }
        if(tracks == null) {
            tracks = EmptyList.INSTANCE;
        }
        // Example: five complete tracks yield three items, and two complete tracks yield two.
        Iterable firstTracks = ListUtils.take(tracks, 3);
        ArrayList trackItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(firstTracks, 10));
        Iterator firstTrackIterator = firstTracks.iterator();
        while(firstTrackIterator.hasNext()) {
            MusicTrack track = (MusicTrack)firstTrackIterator.next();
            trackItems.add(new FeaturedTrackItem(track.getId(), track.getImageUrl(), track.getArtistDisplayName(), track.getTrackDisplayName()));
        }
        // With no items, the result stays empty, so the title never appears without tracks.
        if(!trackItems.isEmpty()) {
            // resourceProvider must be an AndroidResourceProvider, or this cast throws
            // ClassCastException.
            items.add(new SectionTitleItem(((AndroidResourceProvider) resourceProvider).getString(ChallengeStrings.lesson_detail_title_featured_tracks, new Object[0])));
            CollectionUtils.s0(trackItems, items);
        }
        return items;
    }
}
