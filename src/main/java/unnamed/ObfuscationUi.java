package unnamed;

/**
 * What a blocked (premium-only) feature shows in place of its content: a blurred look-alike.
 * It is the blur state the blurred summary draws (MathUtils.DummyColumnMedium takes it as a BlurState).
 */
public final class ObfuscationUi extends BlurState {
}
