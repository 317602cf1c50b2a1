package unnamed;

/**
 * A content target as a registry holds it.
 */
public final class TargetWrapper {
    public final ContentTarget target;

    public TargetWrapper(ContentTarget target) {
        this.target = target;
    }
}
