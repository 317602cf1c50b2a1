/*
 * Callbacks for reading FLV tags: one reads a tag of a given size, the others report timestamps
 * and tag frames.
 */
package unnamed;

import java.io.IOException;

public interface FlvTagListener {
    boolean readTag(MediaInput input, long tagSize) throws IOException;

    void onTimestamp(long timestamps);

    void onTagFrame(int tagFrame, long tagDataSize);

}
