package unnamed;

/**
 * One entry of the purchase screen's feature comparison (PurchaseSubscriptionStateUpdater makes a
 * ComparisonListItem of each): a feature row or a TitlePair of column titles.
 */
public abstract class ComparisonEntry {
}
