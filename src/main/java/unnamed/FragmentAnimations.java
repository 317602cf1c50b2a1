/*
 * Holds the integer resource identifiers of the six fragment animations (open, close and fade,
 * each with enter and exit), as consecutive values.
 */
package unnamed;

public abstract class FragmentAnimations {
    public static final int fragment_close_enter = 2130837507;
    public static final int fragment_close_exit = 2130837508;
    public static final int fragment_fade_enter = 2130837509;
    public static final int fragment_fade_exit = 2130837510;
    public static final int fragment_open_enter = 2130837511;
    public static final int fragment_open_exit = 2130837512;
}
