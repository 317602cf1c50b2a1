/*
 * Marshaller implementation that holds a single package-private reference to a
 * PermissionsWithReasons value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonPermissionsFragment$PermissionsWithReasons$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonPermissionsFragment.PermissionsWithReasons permissionsWithReasons;
}
