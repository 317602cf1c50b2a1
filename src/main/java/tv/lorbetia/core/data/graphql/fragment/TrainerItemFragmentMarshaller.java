/*
 * Marshaller that keeps a TrainerItemFragment in its owner field and declares no methods of its
 * own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainerItemFragmentMarshaller implements Marshaller {
  TrainerItemFragment owner;
}
