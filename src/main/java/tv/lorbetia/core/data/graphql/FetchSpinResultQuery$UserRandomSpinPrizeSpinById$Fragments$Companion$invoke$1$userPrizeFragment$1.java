/*
 * A one-argument function, used through its shared INSTANCE, that passes a reader to
 * UserPrizeFragment.Companion.map and returns what comes back. Every Fragments mapping path in
 * this query gives this INSTANCE to the reader: both mappers and the userRandomSpinPrizeSpinById
 * lambda.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1
        extends Lambda implements l65 {
    public static final FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1 INSTANCE = new FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1(1);

    public FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-qpa argument throws ClassCastException here, before the map call.
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        UserPrizeFragment.Companion.getClass();
        return UserPrizeFragment.Companion.map(responseReader);
    }
}
