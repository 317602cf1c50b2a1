/*
 * Marshaller implementation that holds a single package-private reference to a Favourite value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonPermissionsFragment$Favourite$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonPermissionsFragment.Favourite favourite;
}
