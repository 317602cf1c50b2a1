package unnamed;

import java.nio.ByteBuffer;

/**
 * One plane of an image: its pixels, its row stride and the platform plane it reads.
 */
public interface ImagePlane {
    ByteBuffer getBuffer();

    int getRowStride();

    Object getPlane();
}
