/*
 * Implementation of jt6 that adds no members of its own.
 */
package unnamed;

public final class NoOpProvider implements jt6 {}
