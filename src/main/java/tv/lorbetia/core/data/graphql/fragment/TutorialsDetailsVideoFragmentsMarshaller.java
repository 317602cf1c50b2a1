/*
 * Marshaller that holds one TutorialsDetails.Video.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsDetailsVideoFragmentsMarshaller implements Marshaller {
    TutorialsDetails.Video.Fragments fragments;
}
