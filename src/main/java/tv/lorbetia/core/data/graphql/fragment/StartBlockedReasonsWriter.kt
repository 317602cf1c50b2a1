/*
 * Passes each ChallengeStartPermissionReason's rawValue to writer.b in list order, the same
 * strings that Start.map matches when reading; a null list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.ChallengeStartPermissionReason

import unnamed.ListItemWriter

internal object StartBlockedReasonsWriter: Function2<List<ChallengeStartPermissionReason>?, ListItemWriter, Unit> {
  override fun invoke(value: List<ChallengeStartPermissionReason>?, writer: ListItemWriter){
    value?.forEach { it -> writer.b(it.rawValue) }
  }
}
