/*
 * Implements Marshaller while holding one package-private ActivityFields reference.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ActivityFields$marshaller$$inlined$invoke$1 implements Marshaller {
    ActivityFields activityFields;
}
