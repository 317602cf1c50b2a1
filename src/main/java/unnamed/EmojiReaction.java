/*
 * Five emoji reactions, each holding display text that ResourceLookup.fromResource builds from its
 * string resource when the enum class is initialized. getText returns that text as stored.
 */
package unnamed;

public enum EmojiReaction {
    Wave(ResourceLookup.fromResource(AppStrings.interaction_emoji_wave)),
    Strong(ResourceLookup.fromResource(AppStrings.interaction_emoji_strong)),
    Grimace(ResourceLookup.fromResource(AppStrings.interaction_emoji_grimace)),
    Boxing(ResourceLookup.fromResource(AppStrings.interaction_emoji_boxing)),
    Fire(ResourceLookup.fromResource(AppStrings.interaction_emoji_fire));

    private final CollectionDescription text;

    private EmojiReaction(CollectionDescription collectionDescription) {
        text = collectionDescription;
    }

    public final CollectionDescription getText() {
        return text;
    }
}
