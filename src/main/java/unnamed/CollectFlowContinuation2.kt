/*
 * Puts the campaign's current value into the processor's current item, then collects the campaign
 * flow through a TaggedCollector.
 */
package unnamed

class CollectFlowContinuation2(private val viewState: ItemProcessor, private val activeCampaign: ItemValue<Campaign>) {
    suspend fun collect() {
        viewState.currentItem = activeCampaign.value
        activeCampaign.flow.collect(TaggedCollector(viewState, 3, activeCampaign))
    }
}
