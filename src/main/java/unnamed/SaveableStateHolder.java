package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SaveableStateHolder: keeps the saved state of content that
 * leaves the composition). Nothing is composed here (see ComposeViewBase), so it holds nothing.
 */
public interface SaveableStateHolder {
}
