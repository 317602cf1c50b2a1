/*
 * Groups event messages that share a scheme URI and value with an array of timestamps, and derives
 * a string key from the scheme and value.
 */
package unnamed;

import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class EmsgTrackKey {
    public final String schemeIdUri;
    public final String value;
    public final long[] timestampsUs;
    public final EventMessage[] events;

    public EmsgTrackKey(String str, String str2, long[] jArr, EventMessage[] eventMessageArr) {
        this.schemeIdUri = str;
        this.value = str2;
        this.timestampsUs = jArr;
        this.events = eventMessageArr;
    }

    public final String getKey() {
        // Joins the two parts with a slash, so "a" and "b" give "a/b". A null part becomes the
        // text "null" through string concatenation.
        return this.schemeIdUri + "/" + this.value;
    }
}
