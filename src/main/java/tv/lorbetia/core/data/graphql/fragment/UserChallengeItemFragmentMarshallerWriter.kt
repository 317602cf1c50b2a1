/*
 * Writes a list of Block values for the blocks field, one object per element through each Block's
 * marshaller; a null list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseWriter.ListItemWriter
import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment.Block

class UserChallengeItemFragmentMarshallerWriter : Function2<List<Block>?, ListItemWriter, Unit> {
  override fun invoke(list: List<Block>?, listItemWriter: ListItemWriter): Unit {
    list?.forEach { listItemWriter.writeObject(it.marshaller()) }
  }
}
