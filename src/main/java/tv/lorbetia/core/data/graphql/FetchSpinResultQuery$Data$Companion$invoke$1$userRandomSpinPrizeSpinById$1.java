/*
 * A one-argument function, used through its shared INSTANCE, that turns a reader into a
 * UserRandomSpinPrizeSpinById for the nested field of both Data mappers. It reads the type name
 * with the object's first response field. It then reads the fragment with the first response field
 * of Fragments and the UserPrizeFragment lambda. Finally it wraps that fragment in Fragments and
 * builds the result from both parts.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchSpinResultQuery$Data$Companion$invoke$1$userRandomSpinPrizeSpinById$1 extends Lambda implements l65 {
    /**
     * The class has no state, so one shared instance serves every call; arity 1 matches the single
     * argument of invoke.
     */
    public static final FetchSpinResultQuery$Data$Companion$invoke$1$userRandomSpinPrizeSpinById$1 INSTANCE = new FetchSpinResultQuery$Data$Companion$invoke$1$userRandomSpinPrizeSpinById$1(1);

    public FetchSpinResultQuery$Data$Companion$invoke$1$userRandomSpinPrizeSpinById$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-qpa argument throws ClassCastException here, before any read.
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Companion.getClass();
        String typename = responseReader.j(FetchSpinResultQuery.UserRandomSpinPrizeSpinById.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments.Companion.getClass();
        Object fragment = responseReader.f(FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments.getRESPONSE_FIELDS()[0], FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1.INSTANCE);
        jbf.k(fragment);
        // This cast throws ClassCastException if the fragment lambda ever returns something other
        // than a UserPrizeFragment.
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments fragments = new FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments((UserPrizeFragment) fragment);
        return new FetchSpinResultQuery.UserRandomSpinPrizeSpinById(typename, fragments);
    }
}
