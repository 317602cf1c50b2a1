/*
 * Adapts SpinPrizeFragment.map to a function over ResponseReader by casting the reader to qpa; a
 * reader of any other type throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader
import unnamed.qpa

internal object SpinPrizeFragmentReader : Function1<ResponseReader, SpinPrizeFragment> {
    override fun invoke(received: ResponseReader): SpinPrizeFragment =
        SpinPrizeFragment.map(received as qpa)
}
