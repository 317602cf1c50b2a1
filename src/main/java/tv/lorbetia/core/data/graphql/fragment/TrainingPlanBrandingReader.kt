/*
 * Parses plan branding by casting the untyped reader and delegating to
 * UserTrainingPlansDetails.Branding's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object TrainingPlanBrandingReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    return UserTrainingPlansDetails.Branding.invoke(reader)
  }
}
