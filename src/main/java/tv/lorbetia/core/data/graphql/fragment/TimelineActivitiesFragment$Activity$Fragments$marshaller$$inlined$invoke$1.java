/*
 * Typed as d6b, it carries one Activity.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$Activity$Fragments$marshaller$$inlined$invoke$1 implements d6b {
    TimelineActivitiesFragment.Activity.Fragments fragments;
}
