package unnamed

suspend fun collectFlow(source: OffsetPagingSource?, owner: PageOwner, transform: ((Any?) -> Any?)?): Unit {
    // With a null source nothing is observed and no collection starts.
    source?.let { flow ->
        val chain = PagingSourceFlows.observe(flow)
        jbf.o(chain, CollectFlowLambda(owner, transform, null))
    }
}
