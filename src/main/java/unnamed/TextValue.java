package unnamed;

/**
 * A UI text under the name the Compose views give it (DeviceDetailsView's names and details): ChallengeTextState,
 * the text a screen resolves in its Context, extends it. EMPTY is the empty text such a view starts with.
 */
public class TextValue {
    public static TextValueCompanion Companion = new TextValueCompanion();
    public static final EmptyText EMPTY = EmptyText.INSTANCE;
}
