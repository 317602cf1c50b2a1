/*
 * Marshaller implementation that holds a single package-private reference to a Start value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonPermissionsFragment$Start$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonPermissionsFragment.Start start;
}
