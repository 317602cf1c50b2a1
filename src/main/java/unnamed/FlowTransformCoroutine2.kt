/*
 * Bundles several two-argument suspend behaviours in one class. The kind value chooses which one
 * runs, and captured supplies each one's extra input: a progress key, a load type, a transform
 * function or a view model. invoke(first, second) casts both arguments to the types its branch
 * needs and calls the matching method, so a kind that does not match the arguments fails at those
 * casts.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as gv4
import tv.lorbetia.core.domain.model.party.Party

class FlowTransformCoroutine2(private val kind: Int, private val captured: Any?) {
    // Selects the behaviour for the given kind, as the merged lambda does.
    suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> invoke(first as ProgressBinder, second as Map<Any?, Any?>)
        1 -> merge(first as PageMeta, second as PageMeta, captured as LoadType)
        2 -> emit(first as gv4<Any?>, second)
        3, 4 -> emit(first as gv4<Any?>, second as Array<Any?>)
        else -> emitAll(first as gv4<Any?>, second as Party)
    }

    fun invoke(progressBinder: ProgressBinder, progressMap: Map<Any?, Any?>): Unit {
        val progress = progressMap[captured] as Float?
        if (progress != null) {
            ProgressBinder.setProgress(progressBinder, progress)
        }
    }

    fun merge(previous: PageMeta, latest: PageMeta, loadType: LoadType): PageMeta {
        val other = latest
        val current = previous
        var result = current
        // The latest meta wins when its generation is newer, or equal and PagingHints prefers its
        // hint for this load type; otherwise the previous one stays. For example, generations 3
        // against 2 take the latest without consulting hints.
        if (other.generation > current.generation ||
            (other.generation >= current.generation && PagingHints.isPreferred(other.hint, current.hint, loadType))
        ) {
            result = other
        }
        return result
    }

    suspend fun emit(collector: gv4<Any?>, value: Any?): Unit {
        collector.emit((captured as suspend (Any?) -> Any?).invoke(value))
    }

    suspend fun emit(collector: gv4<Any?>, values: Array<Any?>): Unit {
        val result = when (kind) {
            3 -> (captured as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
            else -> (captured as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1])
        }
        collector.emit(result)
    }

    suspend fun emitAll(collector: gv4<Any?>, party: Party): Unit {
        val flow = (captured as PartyViewModel).mapper.map(party.lessonInstance.id)
        jbf.G(flow, collector)
    }
}
