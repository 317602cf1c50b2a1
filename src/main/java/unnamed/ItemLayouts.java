/*
 * Builds two LayoutContent values once, at class load, by wrapping the plain and padded item
 * lambdas.
 */
package unnamed;

public abstract class ItemLayouts {
	public static final LayoutContent plainContent = ConfigFactory.composableLambda(ItemLambda.plainItem, false, 1334038586);
	public static final LayoutContent paddedContent = ConfigFactory.composableLambda(ItemLambda.paddedItem, false, 1210619427);
}
