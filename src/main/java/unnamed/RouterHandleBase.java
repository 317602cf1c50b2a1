/*
 * Abstract RouterHandle subtype that declares no members of its own.
 */
package unnamed;

public abstract class RouterHandleBase extends RouterHandle {
}
