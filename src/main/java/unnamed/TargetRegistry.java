package unnamed;

/**
 * Takes the wrapped content targets that are to be shown.
 */
public interface TargetRegistry {
    void register(TargetWrapper wrapper);
}
