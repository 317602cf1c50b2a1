package unnamed;

/**
 * One of the featured tracks a lesson's detail lists under its section title (LessonDetailMapper): the
 * track's id, cover image, artist and title.
 */
public final class FeaturedTrackItem {
    public final String id;
    public final String imageUrl;
    public final String artistName;
    public final String trackName;

    public FeaturedTrackItem(String id, String imageUrl, String artistName, String trackName) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.artistName = artistName;
        this.trackName = trackName;
    }
}
