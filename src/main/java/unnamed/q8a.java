package unnamed;

import tv.lorbetia.core.domain.model.workout.Reaction;

/**
 * Stand-in for a library internal that R8 merged into DispatchModeUtils (q8a), under the name it
 * lost: only that file uses it. It holds the members those callers use; where they show what a
 * member does it does that, else it returns what it was handed or a plain default.
 * Built with a reaction it is the value of a lobby interaction (the lobby interaction dialog sends
 * it): its text, which the push event sends as its message, is the reaction's emoji.
 */
public class q8a extends bf5 {
    public Text o;

    public q8a() {
        this.o = new Text("");
    }

    public q8a(Reaction reaction) {
        this.o = new Text(reaction.getEmoji());
    }

    /** The text the model holds. */
    public static class Text {
        private final String value;

        public Text() {
            this("");
        }

        public Text(String value) {
            this.value = value;
        }

        public String a() {
            return this.value;
        }
    }
}
