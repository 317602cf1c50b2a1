/*
 * Resolves a response reader into LessonFavouriteItem.Fragments by delegating to the Fragments
 * companion, which reads both spread fragments from that reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.qpa;

public final class FragmentsResolver implements Resolver {
    @Override
    public final Object resolve(qpa responseReader) {
        LessonFavouriteItem.Fragments.Companion.getClass();
        return LessonFavouriteItem.Fragments.Companion.invoke(responseReader);
    }
}
