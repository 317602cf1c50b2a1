/*
 * Names the four camera use cases as enum constants.
 */
package unnamed;

public enum CameraUseCase {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
}
