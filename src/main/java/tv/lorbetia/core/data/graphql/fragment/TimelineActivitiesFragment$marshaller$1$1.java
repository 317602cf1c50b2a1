/*
 * Lambda of arity two that receives the top-level List of Activity3 and a ListItemWriter. It wraps
 * each element in an Activity3 marshaller object and passes it to listItemWriter.a in list order,
 * then returns Unit.INSTANCE.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class TimelineActivitiesFragment$marshaller$1$1 extends Lambda implements o65 {
    public static final TimelineActivitiesFragment$marshaller$1$1 INSTANCE = new TimelineActivitiesFragment$marshaller$1$1(2);

    public TimelineActivitiesFragment$marshaller$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ListItemWriter listItemWriter = (ListItemWriter) obj2;
        jbf.n(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns Unit.INSTANCE.
        if (list != null) {
            for (TimelineActivitiesFragment.Activity3 activity3 : (List<TimelineActivitiesFragment.Activity3>) list) {
                // A null element throws NullPointerException here, after earlier elements were
                // already passed on.
                activity3.getClass();
                listItemWriter.a(new TimelineActivitiesFragment$Activity3$marshaller$$inlined$invoke$1(activity3));
            }
        }
        return Unit.INSTANCE;
    }
}
