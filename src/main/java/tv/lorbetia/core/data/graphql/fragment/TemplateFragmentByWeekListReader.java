package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

/**
 * Per-item mapper for the byWeek list. Each item is read as an object through TemplateFragmentByWeekReader.
 */
final class TemplateFragmentByWeekListReader extends LambdaBase implements ValueMapper {
    public static final TemplateFragmentByWeekListReader INSTANCE = new TemplateFragmentByWeekListReader(1);

    public TemplateFragmentByWeekListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        return (TemplateFragment.ByWeek) reader.readItem(TemplateFragmentByWeekReader.INSTANCE);
    }
}
