/*
 * Implements Marshaller while holding one package-private ActivityFields.Fragments reference.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ActivityFields$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    ActivityFields.Fragments fragments;
}
