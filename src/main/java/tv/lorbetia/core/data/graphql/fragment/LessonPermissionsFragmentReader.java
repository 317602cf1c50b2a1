/*
 * One-argument function object that delegates to LessonPermissionsFragment.Companion.map;
 * LessonBasics.Companion.map and LessonBasicsFragmentsResolver pass it to reader.f to read the
 * fragment that LessonBasics.Fragments wraps.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class LessonPermissionsFragmentReader extends Lambda implements l65 {
    public static final LessonPermissionsFragmentReader INSTANCE = new LessonPermissionsFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonPermissionsFragment.COMPANION.getClass();
        return LessonPermissionsFragment.Companion.map(reader);
    }

    public LessonPermissionsFragmentReader(int arity) {
        super(arity);
    }
}
