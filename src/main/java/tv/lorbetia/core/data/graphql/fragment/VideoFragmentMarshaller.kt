/*
 * Keeps a video fragment in a Marshaller with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class VideoFragmentMarshaller(private val videoFragment: VideoFragment) : Marshaller
