/*
 * Holds a label and a value description as a final pair; equals compares both through jbf.d and
 * hashCode folds both hashes with 31.
 */
package unnamed;

public final class AvailableOption
	extends AvailableOptionBase
{
	public final CollectionDescription label;
	public final CollectionDescription value;

	static
	{
		CollectionDescriptionValue defaultValue = CollectionDescription.DEFAULT_VALUE;
	}

	/**
	 * Takes label and value subtypes and stores them in the wider CollectionDescription fields.
	 */
	public AvailableOption(
		final CollectionDescriptionLabel label,
		final CollectionDescriptionValue value
	) {

		this.label = label;
		this.value = value;
	}

	@Override
	public boolean equals(final Object other)
	{
		if( this == other )
		{
			return true;
		}

		if( !( other instanceof AvailableOption ) )
		{
			return false;
		}

		AvailableOption that = ( AvailableOption ) other;
		if( !jbf.d( this.label, that.label ) )
		{
			return false;
		}
		if( !jbf.d( this.value, that.value ) )
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Label hash 2 and value hash 5 give 2 * 31 + 5 = 67; a null label throws
		// NullPointerException here.
		int hash = label.hashCode();
		hash = hash * 31 + value.hashCode();
		return hash;
	}

	@Override
	public String toString()
	{
		return "Available(label=" + label + ", value=" + value + ")";
	}
}
