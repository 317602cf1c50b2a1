/*
 * d6b implementation holding one LessonBasics.Tier.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TierFragmentsMarshaller implements d6b {

    LessonBasics.Tier.Fragments fragments;
}
