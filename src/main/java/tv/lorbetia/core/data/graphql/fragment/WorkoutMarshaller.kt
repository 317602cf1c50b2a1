/*
 * Keeps a plan workout value in a Marshaller with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class WorkoutMarshaller(private val workout: UserTrainingPlansDetails.Workout) : Marshaller
