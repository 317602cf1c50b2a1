package unnamed;

/**
 * Maps cast status codes to the reason codes logged for them.
 */
public final class CastReasonMapper {
}
