/*
 * Empty abstract subtype of RouterHandle that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends RouterHandle {
}
