package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (NoOpSource): the base of NoOpHolder2, the stateless
 * value DeepLinkTestingComposable hands to its transition observer. Only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), and its callers call nothing on it, so it declares nothing.
 */
public abstract class NoOpSource {
}
