package unnamed;

/**
 * A lost-name type that ContextBinding implements; nothing calls through it.
 */
public interface ms4 {
}
