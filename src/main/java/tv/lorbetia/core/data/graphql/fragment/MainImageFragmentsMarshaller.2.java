package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Marshaller that carries a MainImage Fragments wrapper for writing.
 */
public final class MainImageFragmentsMarshaller implements Marshaller {
    TutorialsDetails.MainImage.Fragments fragments;
}
