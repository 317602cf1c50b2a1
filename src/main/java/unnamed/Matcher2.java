package unnamed;

/**
 * Pairs a match test over a char sequence with a result read through getResult.
 */
public interface Matcher2 {
    Object getResult();

    boolean matches(CharSequence charSequence, int i, int i2, MatchState matchState);
}
