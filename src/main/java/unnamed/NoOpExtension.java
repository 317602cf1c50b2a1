package unnamed;

public final class NoOpExtension extends ExtensionBase {
    /**
     * Shared instance. The class adds nothing to ExtensionBase.
     */
    public static final NoOpExtension instance = new NoOpExtension();
}
