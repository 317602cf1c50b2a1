/*
 * Typed as d6b, it carries one AsTimelineCircuit in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$AsTimelineCircuit$marshaller$$inlined$invoke$1 implements d6b {
    TimelineActivitiesFragment.AsTimelineCircuit asTimelineCircuit;
}
