/*
 * Keeps a video's fragments privately as a Marshaller, with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsVideoFragmentsMarshaller(private val fragments: UserTrainingPlansDetails.Video.Fragments) :
    Marshaller
