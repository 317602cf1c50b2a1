/*
 * Marshaller that only carries a Timeline.Fragments in a package-private, non-final field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TimelineFragmentsMarshaller implements Marshaller {
    TutorialsDetails.Timeline.Fragments fragments;
}
