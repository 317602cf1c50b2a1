/*
 * Immutable pair of a media format and a Releasable2 data source, both fixed at construction.
 */
package unnamed;

public final class MediaFormatPair {
    public final androidx.media3.common.b format;
    public final Releasable2 dataSource;
    public MediaFormatPair(androidx.media3.common.b format, Releasable2 dataSource) {
        this.format = format;
        this.dataSource = dataSource;
    }
}
