/*
 * Marshaller that holds one TrainerItemFragment.AvatarImage in its package-private owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainerItemFragmentAvatarImageMarshaller implements Marshaller {
  TrainerItemFragment.AvatarImage owner;
}
