/*
 * Resolver for LessonFavouriteItem.Intensity that passes the qpa reader to the Intensity
 * companion's invoke and returns its result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.qpa;

public final class LessonFavouriteItemIntensityResolver implements Resolver {
    @Override
    public final Object resolve(qpa responseReader) {
        LessonFavouriteItem.Intensity.Companion.getClass();
        return LessonFavouriteItem.Intensity.Companion.invoke(responseReader);
    }
}
