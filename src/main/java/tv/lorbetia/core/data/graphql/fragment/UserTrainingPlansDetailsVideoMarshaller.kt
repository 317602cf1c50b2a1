/*
 * Keeps a video privately as a Marshaller, with no body of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsVideoMarshaller(private val video: UserTrainingPlansDetails.Video) : Marshaller
