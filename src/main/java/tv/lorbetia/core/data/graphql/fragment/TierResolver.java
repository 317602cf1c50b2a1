/*
 * c6b resolver that builds a LessonBasics.Tier. It reads the typename from Tier's field 0 and the
 * TierFragment via TierFragmentReader on Tier.Fragments' only field, passes each to jbf.k, then
 * wraps them into Fragments and the returned Tier.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class TierResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.Tier.Companion.getClass();
        String readString = reader.j(LessonBasics.Tier.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);
        LessonBasics.Tier.Fragments.Companion.getClass();
        Object readObject = reader.f(LessonBasics.Tier.Fragments.getRESPONSE_FIELDS()[0], TierFragmentReader.INSTANCE);
        jbf.k(readObject);
        LessonBasics.Tier.Fragments fragments = new LessonBasics.Tier.Fragments((TierFragment) readObject);
        return new LessonBasics.Tier(readString, fragments);
    }
}
