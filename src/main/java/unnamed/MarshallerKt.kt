package unnamed

/**
 * A marshaller that writes with the block given.
 */
fun Marshaller(block: (ResponseWriter) -> Unit): Marshaller = object : Marshaller {
    override fun marshal(writer: ResponseWriter) = block(writer)
}
