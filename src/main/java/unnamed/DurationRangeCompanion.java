package unnamed;

/**
 * DurationRange's companion object; it holds no members.
 */
public final class DurationRangeCompanion {
}
