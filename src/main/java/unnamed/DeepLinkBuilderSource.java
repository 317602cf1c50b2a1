package unnamed;

/**
 * What builds the app's share links, as the share helper holds it (DeepLinkBuilder is the one the app
 * builds).
 */
public interface DeepLinkBuilderSource {
}
