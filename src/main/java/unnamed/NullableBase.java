/*
 * Abstract ValueHolder base whose constructor always passes null upward.
 */
package unnamed;

public abstract class NullableBase extends ValueHolder
{
  protected NullableBase()
	{
		super(null);
	}
}
