/*
 * A spin result that holds a prize name, checked with jbf.n on construction; equals, hashCode and
 * toString depend only on that name, so two instances with equal names are equal.
 */
package unnamed;

public final class WinPrize extends SpinResult
{
	public final String prizeName;

	public WinPrize(String prizeName)
	{
		jbf.n(prizeName, "prizeName");
		this.prizeName = prizeName;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof WinPrize))
		{
			return false;
		}
		WinPrize that = (WinPrize) other;
		return jbf.d(prizeName, that.prizeName);
	}

	@Override
	public final int hashCode()
	{
		return prizeName.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Win(prizeName=" + prizeName + ")";
	}
}
