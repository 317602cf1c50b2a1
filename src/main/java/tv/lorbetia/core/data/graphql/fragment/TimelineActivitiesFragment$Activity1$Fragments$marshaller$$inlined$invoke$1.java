/*
 * Typed as d6b, it carries one Activity1.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$Activity1$Fragments$marshaller$$inlined$invoke$1 implements d6b {
    TimelineActivitiesFragment.Activity1.Fragments fragments;
}
