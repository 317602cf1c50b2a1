/*
 * Resolver adapter that turns a ResponseReader into a LessonPermissionsFragment by passing it
 * straight to LessonPermissionsFragment.Companion.read.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonPermissionsFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LessonPermissionsFragment.COMPANION.getClass();
        return LessonPermissionsFragment.Companion.read(responseReader);
    }
}
