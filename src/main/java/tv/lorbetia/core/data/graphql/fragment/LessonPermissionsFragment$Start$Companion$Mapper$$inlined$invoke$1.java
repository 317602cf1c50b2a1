/*
 * Resolver adapter that builds a Start from a ResponseReader by passing it to
 * Start.Companion.read, so that object can be parsed wherever a Resolver is expected.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonPermissionsFragment$Start$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LessonPermissionsFragment.Start.COMPANION.getClass();
        return LessonPermissionsFragment.Start.Companion.read(responseReader);
    }
}
