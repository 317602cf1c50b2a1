/*
 * Resolver adapter that produces a PermissionsWithReasons from a ResponseReader through
 * PermissionsWithReasons.Companion.read, which in turn reads the start, favourite and schedule
 * sub-objects.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonPermissionsFragment$PermissionsWithReasons$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LessonPermissionsFragment.PermissionsWithReasons.COMPANION.getClass();
        return LessonPermissionsFragment.PermissionsWithReasons.Companion.read(responseReader);
    }
}
