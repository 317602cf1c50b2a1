/*
 * Resolves a response reader into a complete LessonFavouriteItem by delegating to its companion,
 * which reads the type name, intensity and fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.qpa;

public final class LessonFavouriteItemResolver implements Resolver {
    @Override
    public final Object resolve(qpa responseReader) {
        LessonFavouriteItem.Companion.getClass();
        return LessonFavouriteItem.Companion.invoke(responseReader);
    }
}
