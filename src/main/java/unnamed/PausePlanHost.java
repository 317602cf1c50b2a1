package unnamed;

/**
 * The pause plan screen (PausePlanFragment) as the screens around it know it; nothing calls members through it.
 */
public interface PausePlanHost {
}
