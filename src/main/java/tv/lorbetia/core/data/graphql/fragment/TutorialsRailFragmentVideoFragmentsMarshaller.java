/*
 * Marshaller type that holds a Video.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsRailFragmentVideoFragmentsMarshaller implements Marshaller {

    TutorialsRailFragment.Video.Fragments fragments;
}
