/*
 * c6b resolver that reads the only entry of LessonBasics.Fragments' RESPONSE_FIELDS with
 * LessonPermissionsFragmentReader, passes the result to jbf.k, and wraps the cast
 * LessonPermissionsFragment in a new Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class LessonBasicsFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.Fragments.Companion.getClass();
        Object readFragment = reader.f(LessonBasics.Fragments.getRESPONSE_FIELDS()[0],
                LessonPermissionsFragmentReader.INSTANCE
        );
        jbf.k(readFragment);
        return new LessonBasics.Fragments((LessonPermissionsFragment) readFragment);
    }
}
