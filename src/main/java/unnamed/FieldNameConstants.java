/*
 * Holds one shared TaggedHolder built once from five short name strings.
 */
package unnamed;

public abstract class FieldNameConstants
{
	public static final TaggedHolder names = TaggedHolder.escapeJsonStrings( "nm", "c", "o", "tr", "hd" );
}
