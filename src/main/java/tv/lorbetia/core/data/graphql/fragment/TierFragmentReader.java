/*
 * One-argument function object that delegates to TierFragment.Companion.fromReader;
 * TierObjectReader, TierResolver and TierFragmentsResolver pass it to reader.f to get a tier's
 * fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TierFragmentReader extends Lambda implements l65 {
    public static final TierFragmentReader INSTANCE = new TierFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        TierFragment.Companion.getClass();
        return TierFragment.Companion.fromReader(reader);
    }

    public TierFragmentReader(int arity) {
        super(arity);
    }
}
