/*
 * Builds a LessonBasics.AvatarImage.Fragments from a qpa reader: it reads the only entry of that
 * class's RESPONSE_FIELDS with AvatarImageFragmentReader, passes the result to jbf.k and casts it
 * to ImageFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class AvatarImageFragmentsResolver implements c6b {
    @Override
    public final Object a(final qpa reader) {
        LessonBasics.AvatarImage.Fragments.Companion.getClass();
        Object readFragment = reader.f(LessonBasics.AvatarImage.Fragments.getRESPONSE_FIELDS()[0],
                AvatarImageFragmentReader.INSTANCE
        );
        jbf.k(readFragment);
        return new LessonBasics.AvatarImage.Fragments((ImageFragment) readFragment);
    }
}
