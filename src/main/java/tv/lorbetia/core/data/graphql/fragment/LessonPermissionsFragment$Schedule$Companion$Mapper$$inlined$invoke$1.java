/*
 * Resolver adapter that builds a Schedule from a ResponseReader by passing it to
 * Schedule.Companion.read, so that object can be parsed wherever a Resolver is expected.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonPermissionsFragment$Schedule$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LessonPermissionsFragment.Schedule.COMPANION.getClass();
        return LessonPermissionsFragment.Schedule.Companion.read(responseReader);
    }
}
