/*
 * Passes each Block of the list to writer.a in list order, wrapped in a new BlockMarshaller; a
 * null list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal object BlocksWriter: Function2<List<ChallengeBasicsFragment.Block>?, ListItemWriter, Unit> {
  override fun invoke(value: List<ChallengeBasicsFragment.Block>?, writer: ListItemWriter){
    value?.forEach { it -> writer.a(BlockMarshaller(it)) }
  }
}
