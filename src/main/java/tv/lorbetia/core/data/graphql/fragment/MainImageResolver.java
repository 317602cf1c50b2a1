/*
 * c6b resolver that builds a LessonBasics.MainImage. It reads the typename from MainImage's field
 * 0 and the ImageFragment via MainImageFragmentReader on Fragments' only field, passes each to
 * jbf.k, then combines them into a new Fragments and MainImage.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class MainImageResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.MainImage.Companion.getClass();
        String readString = reader.j(LessonBasics.MainImage.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);
        LessonBasics.MainImage.Fragments.Companion.getClass();
        Object readObject = reader.f(LessonBasics.MainImage.Fragments.getRESPONSE_FIELDS()[0], MainImageFragmentReader.INSTANCE);
        jbf.k(readObject);
        return new LessonBasics.MainImage(readString, new LessonBasics.MainImage.Fragments((ImageFragment) readObject));
    }
}
