/*
 * Reads one list item as an object with UserChallengeFragmentBlockMapper and casts the result to
 * Block, so a blocks list can be parsed item by item.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

internal object UserChallengeFragmentBlocksMapper :
    Function1<ListItemReader, UserChallengeFragment.Block> {
  override fun invoke(reader: ListItemReader): UserChallengeFragment.Block {
    return reader.readObject(UserChallengeFragmentBlockMapper) as UserChallengeFragment.Block
  }
}
