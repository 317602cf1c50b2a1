package unnamed;

public interface SourceProvider {
    /**
     * Each call returns an AsyncResult. Implementations decide what isClearScreen changes.
     */
    AsyncResult createSource(boolean isClearScreen);
}
