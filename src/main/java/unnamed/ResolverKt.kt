package unnamed

/**
 * A resolver that builds its value with the block given.
 */
fun Resolver(block: (ResponseReader) -> Any?): Resolver = object : Resolver {
    override fun resolve(reader: ResponseReader): Any? = block(reader)
}
