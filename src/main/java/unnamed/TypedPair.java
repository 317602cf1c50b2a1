package unnamed;

public final class TypedPair {
    public final SessionStore content;
    public final Modifier modifier;

    /**
     * Holds a SessionStore as its k65 content, together with the modifier. Both fields are final.
     */
    public TypedPair(SessionStore content, Modifier modifier) {
        this.content = content;
        this.modifier = modifier;
    }
}
