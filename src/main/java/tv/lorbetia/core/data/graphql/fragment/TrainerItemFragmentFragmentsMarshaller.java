/*
 * Marshaller that holds one AvatarImage.Fragments value in its package-private owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainerItemFragmentFragmentsMarshaller implements Marshaller {
  TrainerItemFragment.AvatarImage.Fragments owner;
}
