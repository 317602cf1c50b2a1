/*
 * Abstract ValueProvider with no members of its own; subclasses implement everything.
 */
package unnamed;

public abstract class BaseProvider implements ValueProvider {}
