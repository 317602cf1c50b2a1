/*
 * An abstract BaseElement subtype that adds no members of its own.
 */
package unnamed;

public abstract class ComposeBase extends BaseElement {}
