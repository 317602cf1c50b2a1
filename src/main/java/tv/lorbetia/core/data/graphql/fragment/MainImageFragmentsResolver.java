/*
 * c6b resolver that reads MainImage.Fragments' only RESPONSE_FIELDS entry with
 * MainImageFragmentReader, passes the result to jbf.k, and wraps the cast ImageFragment in a new
 * MainImage.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class MainImageFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.MainImage.Fragments.Companion.getClass();
        Object readObject = reader.f(LessonBasics.MainImage.Fragments.getRESPONSE_FIELDS()[0], MainImageFragmentReader.INSTANCE);
        jbf.k(readObject);
        return new LessonBasics.MainImage.Fragments((ImageFragment) readObject);
    }
}
