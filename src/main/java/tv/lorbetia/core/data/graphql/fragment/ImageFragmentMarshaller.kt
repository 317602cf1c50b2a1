/*
 * Wraps an ImageFragment as a Marshaller and adds no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class ImageFragmentMarshaller(private val imageFragment: ImageFragment) : Marshaller
