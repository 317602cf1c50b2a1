/*
 * Holds a Tutorial.Fragments value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialFragmentsMarshaller implements Marshaller {
    TemplateFragment.Tutorial.Fragments fragments;
}
