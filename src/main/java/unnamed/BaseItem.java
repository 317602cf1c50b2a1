package unnamed;

/**
 * An entry of a group class schedule's list (FiitInstance is the scheduled class).
 */
public abstract class BaseItem {
}
