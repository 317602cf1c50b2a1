package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list items(list) lambda that gives an index's key or content type: the given function of the item at
 * that index.
 */
@SuppressWarnings("rawtypes")
public final class ItemKeyProvider extends LambdaBase implements Function1 {
    public final List items;
    public final Function1 of;

    public ItemKeyProvider(List items, Function1 of, int kind) {
        super(1);
        this.items = items;
        this.of = of;
    }

    @Override
    public final Object invoke(Object index) {
        return this.of.invoke(this.items.get(((Number) index).intValue()));
    }
}
