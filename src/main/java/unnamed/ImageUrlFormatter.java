package unnamed;

/**
 * Gives the image URL a checklist option shows beside its label.
 */
public interface ImageUrlFormatter {
    Object format(Object option);
}
