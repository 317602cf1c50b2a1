package unnamed;

/**
 * A function of one argument under one more of its names: it is an l65, so it can be handed to what
 * takes one (SingleShotObserver).
 */
public interface ValueMapper extends ThemeSource, l65 {
    Object invoke(Object obj);
}
