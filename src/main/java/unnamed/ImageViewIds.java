package unnamed;

/**
 * View id resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class ImageViewIds {
    public static final int tag_current_image_source = R.id.tag_current_image_source;
}
