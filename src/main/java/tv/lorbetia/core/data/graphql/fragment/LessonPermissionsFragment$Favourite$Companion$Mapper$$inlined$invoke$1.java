/*
 * Resolver adapter that builds a Favourite from a ResponseReader by passing it to
 * Favourite.Companion.read, so that object can be parsed wherever a Resolver is expected.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonPermissionsFragment$Favourite$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LessonPermissionsFragment.Favourite.COMPANION.getClass();
        return LessonPermissionsFragment.Favourite.Companion.read(responseReader);
    }
}
