/*
 * c6b resolver that reads Tier.Fragments' only RESPONSE_FIELDS entry with TierFragmentReader,
 * passes the result to jbf.k, and wraps the cast TierFragment in a new Tier.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class TierFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.Tier.Fragments.Companion.getClass();
        Object readObject = reader.f(LessonBasics.Tier.Fragments.getRESPONSE_FIELDS()[0], TierFragmentReader.INSTANCE);
        jbf.k(readObject);
        return new LessonBasics.Tier.Fragments((TierFragment) readObject);
    }
}
