package unnamed;

/**
 * The user's membership as the membership screen shows it; each kind of plan is a subclass.
 */
public abstract class Subscription {
}
