package unnamed;

/**
 * Marker type of result emitters; it declares no members.
 */
public interface EmitterBase {
}
