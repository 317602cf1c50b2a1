/*
 * Two-argument function object that writes each LessonBasics.Tier of a list through a
 * ListItemWriter as a new TierMarshaller, in list order; a null list writes nothing, and
 * Unit.INSTANCE is returned either way.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class TiersListWriter extends Lambda implements o65 {

    public static final TiersListWriter INSTANCE = new TiersListWriter(2);

    @Override
    public final Object invoke(Object o, Object obj) {
        Iterable<LessonBasics.Tier> tiers = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) obj;

        jbf.n(listItemWriter, "listItemWriter");
        if (tiers != null) {
            for (LessonBasics.Tier tier : tiers) {
                // A null element throws NullPointerException here, before any marshaller is
                // created for it.
                tier.getClass();
                listItemWriter.a(new TierMarshaller(tier));
            }
        }
        return Unit.INSTANCE;
    }

    public TiersListWriter(int arity) {
        super(arity);
    }
}
