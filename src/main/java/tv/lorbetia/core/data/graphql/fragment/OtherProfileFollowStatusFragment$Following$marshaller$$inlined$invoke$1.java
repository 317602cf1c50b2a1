/*
 * Marshaller that holds only a this$0 reference to its enclosing Following object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class OtherProfileFollowStatusFragment$Following$marshaller$$inlined$invoke$1 implements Marshaller {
    OtherProfileFollowStatusFragment.Following this$0;
}
