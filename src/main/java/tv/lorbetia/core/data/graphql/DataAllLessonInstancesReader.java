/*
 * Function object whose shared INSTANCE turns a qpa reader into an AllLessonInstances through
 * Companion.fromReader, the same call AllLessonInstancesMapper makes as a Resolver; any non-qpa
 * argument throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.jbf;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class DataAllLessonInstancesReader extends LambdaBase implements ValueMapper {
    public static final DataAllLessonInstancesReader INSTANCE = new DataAllLessonInstancesReader(1);

    public DataAllLessonInstancesReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return FiitClubScheduleQuery.AllLessonInstances.Companion.fromReader(reader);
    }
}
