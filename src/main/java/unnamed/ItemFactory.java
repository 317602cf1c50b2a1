/*
 * One function type with two behaviours chosen by kind: SPAN_ITEM (kind 0) null-checks its grid
 * scope and returns an ItemSpan built from SpanDefaults.packedSpan, while TROPHY_MAPPER (kind 1,
 * or any other non-zero kind) converts a BadgeState into a trophy UI model.
 */
package unnamed;

public final class ItemFactory extends LambdaBase implements ValueMapper {

    public static final ItemFactory SPAN_ITEM = new ItemFactory(0);
    public static final ItemFactory TROPHY_MAPPER = new ItemFactory(1);

    public final int kind;

    public ItemFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                GridItemScope item = (GridItemScope) input;
                Checks.checkNotNullParameter(item, "$this$item");
                long span = SpanDefaults.packedSpan;
                return new ItemSpan(span);
            }
            default: {
                BadgeState it = (BadgeState) input;
                Checks.checkNotNullParameter(it, "it");
                return ComposeHelpers.toTrophyUiModel(it);
            }
        }
    }
}
