/*
 * Maps a string to one of five Reaction singletons by exact match in a switch. Any string outside
 * those five cases returns null, so callers must handle null.
 */
package unnamed;

import tv.lorbetia.core.domain.model.workout.Reaction;

public abstract class ReactionMapper {
    public static final Reaction toReaction(String str) {
        jbf.n(str, "<this>");
        switch (str) {
            case "\ud83d\udc4b":
                return Reaction.Wave.INSTANCE;
            case "\ud83d\udcaa":
                return Reaction.Strong.INSTANCE;
            case "\ud83d\udd25":
                return Reaction.Fire.INSTANCE;
            case "\ud83e\udd4a":
                return Reaction.Boxing.INSTANCE;
            case "\ud83d\ude2c":
                return Reaction.Grimace.INSTANCE;
            default:
                return null;
        }
    }
}
