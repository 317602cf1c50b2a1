package unnamed;

/**
 * The ScopeHandle that ComposeDefaults' scope action releases: it remembers that it was released.
 */
public final class ScopeHandleImpl implements ScopeHandle {
    public boolean released;

    public final void release() {
        this.released = true;
    }
}
