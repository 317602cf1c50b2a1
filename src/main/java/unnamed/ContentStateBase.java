package unnamed;

/**
 * The state of a screen whose content is a list of content blocks (ContentState2 once loaded): what its
 * view model holds and its setState blocks receive.
 */
public abstract class ContentStateBase {
}
