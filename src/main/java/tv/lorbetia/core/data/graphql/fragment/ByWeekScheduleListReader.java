/*
 * Maps one element of a week's schedule list to a TemplateFragment.Schedule. The list-item reader
 * hands the element to ByWeekScheduleReader, and the result is cast back to Schedule. One shared
 * INSTANCE serves every call.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class ByWeekScheduleListReader extends LambdaBase implements ValueMapper {
    public static final ByWeekScheduleListReader INSTANCE = new ByWeekScheduleListReader(1);

    public ByWeekScheduleListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        return (TemplateFragment.Schedule) reader.readItem(ByWeekScheduleReader.INSTANCE);
    }
}
