package unnamed;

/**
 * The parameters of a billing SKU details query as they are collected (the SKUs and their type);
 * built with a kind and a function, it is the function that PresentOptional.withTransform maps
 * its value through (kind 16: the ValueOperator given).
 */
public final class SkuDetailsParamsBuilder {
    public final Object owner;
    public final int kind;
    public final Object function;
    public Object skus;
    public Object skuType;

    public SkuDetailsParamsBuilder(Object owner) {
        this(owner, 0, null);
    }

    public SkuDetailsParamsBuilder(Object owner, int kind, Object function) {
        this.owner = owner;
        this.kind = kind;
        this.function = function;
    }

    public Object apply(Object value) {
        return ((ValueOperator) function).apply(value);
    }
}
