package unnamed;

/**
 * What a blocked (premium-only) feature shows in place of its content: a blurred look-alike.
 */
public final class ObfuscationUi extends BlurState {
}
