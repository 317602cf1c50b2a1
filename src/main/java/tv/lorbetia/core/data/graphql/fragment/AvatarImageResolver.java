/*
 * c6b resolver that builds a LessonBasics.AvatarImage in the same steps as AvatarImageReader. It
 * reads the typename from AvatarImage's field 0 and the ImageFragment at Fragments' only field via
 * AvatarImageFragmentReader, passes each to jbf.k, and then creates the Fragments wrapper and the
 * AvatarImage.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class AvatarImageResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.AvatarImage.Companion.getClass();
        String readString = reader.j(LessonBasics.AvatarImage.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);

        LessonBasics.AvatarImage.Fragments.Companion.getClass();
        Object readObject = reader.f(
                LessonBasics.AvatarImage.Fragments.getRESPONSE_FIELDS()[0], AvatarImageFragmentReader.INSTANCE
        );

        jbf.k(readObject);
        LessonBasics.AvatarImage.Fragments fragments = new LessonBasics.AvatarImage.Fragments((ImageFragment) readObject);
        return new LessonBasics.AvatarImage(readString, fragments);
    }
}
