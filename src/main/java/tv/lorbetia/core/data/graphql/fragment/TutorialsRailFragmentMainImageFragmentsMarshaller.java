/*
 * Marshaller type that holds a MainImage.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsRailFragmentMainImageFragmentsMarshaller implements Marshaller {

    TutorialsRailFragment.MainImage.Fragments fragments;
}
