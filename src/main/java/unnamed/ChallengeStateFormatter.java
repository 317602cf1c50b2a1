package unnamed;

/**
 * Gives the text that a ticking label shows for the current time (a challenge's countdown or state, a date
 * header); the label asks again on every tick.
 */
public interface ChallengeStateFormatter {
    CollectionDescription format(ZonelessDateTime now);
}
