/*
 * Single-argument Kotlin lambda that turns one reader into an Edge by delegating to
 * Edge.Companion.invoke; the edges list lambda hands its INSTANCE to each list item reader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1$1 extends Lambda implements l65 {
    /**
     * Shared stateless instance; arity 1 matches the single reader argument that invoke takes.
     */
    public static final FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1$1 INSTANCE = new FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1$1(1);

    public FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        FetchAllTeamsQuery.Edge.Companion companion = FetchAllTeamsQuery.Edge.Companion;
        companion.getClass();
        return FetchAllTeamsQuery.Edge.Companion.invoke(responseReader);
    }
}
