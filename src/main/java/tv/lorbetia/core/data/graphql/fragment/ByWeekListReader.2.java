package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

/**
 * Per-item mapper for the byWeek list. Each item is read as an object through ByWeekReader.
 */
final class ByWeekListReader extends LambdaBase implements ValueMapper {
    public static final ByWeekListReader INSTANCE = new ByWeekListReader(1);

    public ByWeekListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        return (TemplateFragment.ByWeek) reader.readItem(ByWeekReader.INSTANCE);
    }
}
