package unnamed

class ExpandSheetLambda(
    private val viewModel: df8
) : suspend (aq2) -> Unit {
    override suspend operator fun invoke(scope: aq2) {
        val sheetState = viewModel
        // Only animates when the sheet has an expanded anchor.
        if (sheetState.b.b().containsKey(ef8.Expanded)) {
            df8.b(sheetState, ef8.Expanded)
        }
    }
}
