package unnamed;

/**
 * The parameters of a billing SKU details query (kind 14): the SKU type and the SKU list. Built
 * with an owner, a kind and a function, it is the function that an optional value is flat-mapped
 * through (p49.withFilter): the ValueOperator given, which answers with an optional.
 */
public final class QueryParams {
    public final Object owner;
    public final int kind;
    public final Object function;
    public Object skuType;
    public Object skuList;

    public QueryParams(int kind) {
        this(null, kind, null);
    }

    public QueryParams(Object owner, int kind, Object function) {
        this.owner = owner;
        this.kind = kind;
        this.function = function;
    }

    public Object apply(Object value) {
        return ((ValueOperator) function).apply(value);
    }
}
