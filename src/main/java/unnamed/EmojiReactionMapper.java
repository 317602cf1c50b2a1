/*
 * Maps each of the five EmojiReaction constants to the matching Reaction singleton, and Checks
 * rejects a null receiver.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.model.workout.Reaction;

public abstract class EmojiReactionMapper {
    public static final Reaction toReaction(EmojiReaction emojiReaction) {
        Checks.requireNonNullParam(emojiReaction, "<this>");
        switch (emojiReaction) {
            case Wave:
                return Reaction.Wave.INSTANCE;
            case Strong:
                return Reaction.Strong.INSTANCE;
            case Grimace:
                return Reaction.Grimace.INSTANCE;
            case Boxing:
                return Reaction.Boxing.INSTANCE;
            case Fire:
                return Reaction.Fire.INSTANCE;
            // Reached only by a constant not listed above; it throws NoWhenBranchMatchedException
            // rather than returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
