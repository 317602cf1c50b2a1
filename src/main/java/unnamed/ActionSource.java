package unnamed;

/**
 * What an ActionHandler built for a key acts for; the handler keeps nothing of it.
 */
public interface ActionSource {
}
