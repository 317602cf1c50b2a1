package unnamed;

/**
 * A screen whose view is Compose content (a ComposeView that the stand-in never composes, see ComposeViewBase).
 */
public interface ComposeOwner {
}
