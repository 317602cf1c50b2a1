/*
 * Holds a Video.Fragments value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class VideoFragmentsMarshaller implements Marshaller {
    TemplateFragment.Video.Fragments fragments;
}
