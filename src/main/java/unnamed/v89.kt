/*
 * Holds a paging-source factory and the flow f built from q89. Whenever a source is needed, the
 * companion function a gets a fresh one from the factory and moves the invalidation callback over
 * to it. It then invalidates the previous source and logs the creation.
 */
package unnamed

class v89(
    val a: suspend () -> ld9<Any, Any>,
    val b: Any?,
    val c: ec9
) {
    val d = hse()
    val e = hse()

    val f: ev4 = ze5.b0(q89(this, null))

    companion object {
        // Creates a fresh paging source and hands invalidation over from the previous one.
        @JvmStatic
        suspend fun a(holder: v89, pagingSource: ld9<Any, Any>?): ld9<Any, Any> {
            val newPagingSource = holder.a.invoke()
            // Only sources of type a47 receive c.a.
            if (newPagingSource is a47<*, *>) {
                newPagingSource.a(holder.c.a)
            }
            // If the factory returns the previous instance, check throws IllegalStateException.
            check(newPagingSource !== pagingSource) {
                "An instance of PagingSource was re-used when Pager expected to create a new\n" +
                    "instance. Ensure that the pagingSourceFactory passed to Pager always returns a\n" +
                    "new instance of PagingSource."
            }
            // The callback goes on the new source before the old source is invalidated.
            newPagingSource.registerInvalidatedCallback(m89(1, holder))
            pagingSource?.unregisterInvalidatedCallback(m89(2, holder))
            pagingSource?.invalidate()

            val logger = waf.k
            if (logger != null) {
                val m = logger as m39
                // The message is built only when a logger exists and level 3 is enabled.
                if (m.r(3)) {
                    m.s(
                        3,
                        "Generated new PagingSource $newPagingSource"
                    )
                }
            }

            return newPagingSource
        }
    }
}
