/*
 * Builds one LessonBasics.Tier from a qpa reader for TierListItemReader. It reads the typename
 * from Tier's field 0, then reads the TierFragment at Tier.Fragments' only field through
 * TierFragmentReader. Both go through jbf.k, and the returned Tier holds a Fragments wrapping that
 * fragment; TierResolver runs the same steps.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TierObjectReader extends Lambda implements l65 {
    public static final TierObjectReader INSTANCE = new TierObjectReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.Tier.Companion.getClass();
        String readString = reader.j(LessonBasics.Tier.getRESPONSE_FIELDS()[0]);
        jbf.k(readString);
        LessonBasics.Tier.Fragments.Companion.getClass();
        Object readFragment = reader.f(LessonBasics.Tier.Fragments.getRESPONSE_FIELDS()[0],
                TierFragmentReader.INSTANCE);
        jbf.k(readFragment);
        TierFragment fragment = (TierFragment) readFragment;
        LessonBasics.Tier.Fragments fragments = new LessonBasics.Tier.Fragments(fragment);
        return new LessonBasics.Tier(readString, fragments);
    }

    public TierObjectReader(int arity) {
        super(arity);
    }
}
