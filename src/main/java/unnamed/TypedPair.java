package unnamed;

public final class TypedPair {
    public final SessionStore content;
    public final UserSettingsSource modifier;

    /**
     * Holds a SessionStore as its k65 content, together with the modifier (the user settings source that
     * DependencyFactory resolves). Both fields are final.
     */
    public TypedPair(SessionStore content, UserSettingsSource modifier) {
        this.content = content;
        this.modifier = modifier;
    }
}
