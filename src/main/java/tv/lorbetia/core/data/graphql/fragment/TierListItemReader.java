/*
 * Per-item reader for the tiers list: LessonBasics.Companion.map passes it to reader.h, and for
 * each ListItemReader it hands over TierObjectReader and casts the result to LessonBasics.Tier.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class TierListItemReader extends Lambda implements l65 {
    public static final TierListItemReader INSTANCE = new TierListItemReader(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        jbf.n(listItemReader, "reader");
        return (LessonBasics.Tier) listItemReader.a(TierObjectReader.INSTANCE);
    }

    public TierListItemReader(int arity) {
        super(arity);
    }
}
