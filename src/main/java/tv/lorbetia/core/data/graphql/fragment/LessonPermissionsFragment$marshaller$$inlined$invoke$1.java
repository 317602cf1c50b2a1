/*
 * Marshaller implementation that holds a single package-private reference to a
 * LessonPermissionsFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonPermissionsFragment$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonPermissionsFragment fragment;
}
