/*
 * Marshaller implementation that holds a single package-private reference to a Schedule value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonPermissionsFragment$Schedule$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonPermissionsFragment.Schedule schedule;
}
