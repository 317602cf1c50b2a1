/*
 * Stateless lambda of arity one: given a qpa, it returns ActivityFields.Companion.invoke's result.
 * Its INSTANCE is passed to reader.f by Activity3.Companion.invoke and by the Activity3 Fragments
 * mapper, so both build Activity3.Fragments through it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$Activity3$Fragments$Companion$invoke$1$activityFields$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$Activity3$Fragments$Companion$invoke$1$activityFields$1 INSTANCE = new TimelineActivitiesFragment$Activity3$Fragments$Companion$invoke$1$activityFields$1(1);

    public TimelineActivitiesFragment$Activity3$Fragments$Companion$invoke$1$activityFields$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        ActivityFields.Companion.getClass();
        return ActivityFields.Companion.invoke(reader);
    }
}
