package unnamed;

/**
 * A value that tells whether it is held inline or boxed.
 */
public interface InlineAware {
    boolean isInline();
}
