package unnamed

import kotlinx.serialization.KSerializer

/** The serializer of a Triple: its three parts' serializers, in order. */
class ktd<A, B, C>(val a: KSerializer<A>, val b: KSerializer<B>, val c: KSerializer<C>)
