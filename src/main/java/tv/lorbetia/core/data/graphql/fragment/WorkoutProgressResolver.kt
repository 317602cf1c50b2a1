/*
 * Builds a TeamFragment.WorkoutProgress from the reader through its companion invoke, and returns
 * it typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class WorkoutProgressResolver : c6b {
	override fun a(reader: qpa): Any {
		return TeamFragment.WorkoutProgress.invoke(reader)
	}
}
