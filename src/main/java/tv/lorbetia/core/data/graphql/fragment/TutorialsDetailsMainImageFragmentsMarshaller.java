/*
 * Marshaller that holds one TutorialsDetails.MainImage.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsDetailsMainImageFragmentsMarshaller implements Marshaller {
    TutorialsDetails.MainImage.Fragments fragments;
}
