/*
 * An event marker holding a required EmojiReaction, with equality, hash and text form all taken
 * from that reaction.
 */
package unnamed;

public final class ReactionSentEvent extends MarkerBase {
    public final EmojiReaction reaction;

    public ReactionSentEvent(EmojiReaction emojiReaction) {
        Checks.checkParameter(emojiReaction, "reaction");
        this.reaction = emojiReaction;
    }

    public final boolean equals(Object obj) {
        // Reactions are compared with ==, so events that hold distinct reaction objects are
        // unequal even if those objects are equal.
        return this == obj || ((obj instanceof ReactionSentEvent) && this.reaction == ((ReactionSentEvent) obj).reaction);
    }

    public final int hashCode() {
        return this.reaction.hashCode();
    }

    public final String toString() {
        return "ReactionSent(reaction=" + this.reaction + ")";
    }
}
