package unnamed;

/**
 * ContentStyle's companion object.
 */
public final class ContentStyleCompanion {
}
