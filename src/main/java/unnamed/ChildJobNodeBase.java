/*
 * Empty abstract subclass of AbstractNode that adds no members of its own.
 */
package unnamed;

public abstract class ChildJobNodeBase extends AbstractNode {}
