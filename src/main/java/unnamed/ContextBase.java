/*
 * Abstract subclass of in6 that declares no members of its own.
 */
package unnamed;

public abstract class ContextBase extends in6
{

}
