/*
 * Holds one track group's format, DRM data, language, labels and flags, plus the track list
 * converted by b46.u.
 */
package unnamed;

import androidx.media3.common.b;

import java.util.ArrayList;
import java.util.List;

public final class MediaTrackInfo {
    public final b format;
    public final b46 tracks;
    public final long durationUs;
    public final DrmSessionData drmInitData;
    public final String language;
    public final ArrayList labels;
    public final ArrayList flags;

    public MediaTrackInfo(b format, List trackList, DrmSessionData drmInitData, String language, ArrayList labels, ArrayList flags, ArrayList extraListOne, ArrayList extraListTwo) {
        this.format = format;
        this.tracks = b46.u(trackList);
        this.drmInitData = drmInitData;
        this.language = language;
        this.labels = labels;
        this.flags = flags;
        // This constructor always sets the duration to -1, whatever the inputs.
        this.durationUs = -1L;
    }
}
