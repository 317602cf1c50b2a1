/*
 * Declares an empty abstract class implementing ScopeBase, for subclasses to extend.
 */
package unnamed;

public abstract class BaseScope implements ScopeBase {}
