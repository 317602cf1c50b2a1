/*
 * Pairs a value with a wt4 and two flags; equality and hash come from the value alone, equals
 * requires exactly the same class, and a null value makes both throw.
 */
package unnamed;

public final class ObjectHolder
{
	public final Object value;

	public wt4 waiters;

	public boolean started;

	public boolean finished;

	public ObjectHolder(Object value)
	{
		this.value = value;
		waiters = new wt4(1);
	}

	@Override
	public final boolean equals(Object obj)
	{
		boolean z = true;
		if (this == obj)
		{
			return z;
		}
		boolean z2 = false;
		if (obj != null && ObjectHolder.class == obj.getClass())
		{
			ObjectHolder objectHolder = (ObjectHolder) obj;
			z2 = this.value.equals(objectHolder.value);
		}
		return z2;
	}

	@Override
	public final int hashCode()
	{
		return this.value.hashCode();
	}
}
