/*
 * Supplies one shared mapper that TemplateFragmentByWeekListReader hands to readItem, turning each
 * week object into a ByWeek through the companion's fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

/**
 * Maps one week object to ByWeek, using the same parsing as TemplateFragmentByWeekMapper.
 */
final class TemplateFragmentByWeekReader extends LambdaBase implements ValueMapper {
    public static final TemplateFragmentByWeekReader INSTANCE = new TemplateFragmentByWeekReader(1);

    public TemplateFragmentByWeekReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument other than a ResponseReader throws ClassCastException here.
        ResponseReader reader = (ResponseReader) o;
        return TemplateFragment.ByWeek.Companion.fromReader(reader);
    }
}
