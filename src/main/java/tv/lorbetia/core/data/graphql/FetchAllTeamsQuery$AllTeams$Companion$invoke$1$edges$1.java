/*
 * Per-item lambda used when AllTeams.Companion.invoke reads the edges list: each list item reader
 * is given the nested Edge lambda, and the value that comes back is cast to Edge.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1 extends Lambda implements l65 {
    public static final FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1 INSTANCE = new FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1(1);

    public FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        jbf.n(listItemReader, "reader");
        // A value of any other type fails here with ClassCastException.
        return (FetchAllTeamsQuery.Edge) listItemReader.a(FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
