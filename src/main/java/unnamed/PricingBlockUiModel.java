package unnamed;

/**
 * What a pricing block shows of one subscription option (id, its sku): its title, its price, the term the price is
 * for, and whether it is the best value.
 */
public final class PricingBlockUiModel {
    public final String id;
    public final CollectionDescription title;
    public final CollectionDescription price;
    public final CollectionDescription term;
    public final boolean isBestValue;

    public PricingBlockUiModel(String id, CollectionDescription title, CollectionDescription price, CollectionDescription term,
            boolean isBestValue) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.term = term;
        this.isBestValue = isBestValue;
    }
}
