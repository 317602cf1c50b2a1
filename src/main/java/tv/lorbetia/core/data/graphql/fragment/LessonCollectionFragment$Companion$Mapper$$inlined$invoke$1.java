/*
 * Adapts LessonCollectionFragment.Companion.fromReader to the Resolver interface, so a reader is
 * turned into a whole collection fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonCollectionFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader reader) {
        return LessonCollectionFragment.Companion.fromReader(reader);
    }
}
