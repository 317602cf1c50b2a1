/*
 * Puts Schedule parsing in the one-argument ValueMapper shape. invoke casts its argument to a
 * ResponseReader and delegates to Schedule.Companion.fromReader, which lets
 * ByWeekScheduleListReader parse each schedule item.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class ByWeekScheduleReader extends LambdaBase implements ValueMapper {
    public static final ByWeekScheduleReader INSTANCE = new ByWeekScheduleReader(1);

    public ByWeekScheduleReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return TemplateFragment.Schedule.Companion.fromReader(reader);
    }
}
