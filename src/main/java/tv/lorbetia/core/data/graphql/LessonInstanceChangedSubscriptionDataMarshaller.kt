/*
 * A d6b that keeps one LessonInstanceChangedSubscription.Data given at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class LessonInstanceChangedSubscriptionDataMarshaller(private val data: LessonInstanceChangedSubscription.Data) : d6b
