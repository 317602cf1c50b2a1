package unnamed

/** Sets the holder's value to the transform of each value it is handed (id: the merged lambda's case). */
class Function1Impl(val holder: SharedFlowHolder, val id: Int, val transform: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        holder.value = transform(value)
    }
}
