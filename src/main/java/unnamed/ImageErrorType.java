package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum ImageErrorType {
    /**
     * File I/O failed.
     */
    FILE_IO_FAILED,

    /**
     * Encoding failed.
     */
    ENCODE_FAILED,

    /**
     * Cropping failed.
     */
    CROP_FAILED,

    /**
     * Failure of an unknown kind.
     */
    UNKNOWN
}
