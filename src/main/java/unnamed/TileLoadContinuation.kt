package unnamed

private suspend fun drawCaretBounds(
    renderer: TileRenderer,
    content: TextFieldValue,
    state: SceneState,
    tileInfo: TileSet,
    lessonProvider: TileIndexer
) {
    // The caret style is used only in the empty-text branch.
    val sceneCaret = state.cursorStyle

    val textLayoutResult: TextLayoutResult = tileInfo.layout
    val index = content.selection.let {
        cursorIndex(it)
    }
    val lineIndex = lessonProvider.lineIndex(index)

    val caretBounds = if (lineIndex < textLayoutResult.text.annotatedString.text.length) {
        // Index lies inside the text: use its own bounds
        textLayoutResult.rectForLine(lineIndex)
    } else if (lineIndex != 0) {
        // Past the end: use the bounds of the previous index
        textLayoutResult.rectForLine(lineIndex - 1)
    } else {
        // Default position for an empty text
        val defaultSize = measureDefaultSize(
            sceneCaret.style,
            sceneCaret.density,
            sceneCaret.fontResolver
        )
        // The empty-text caret is a fixed 1-wide rect at the origin, and only its height comes
        // from the measured default size.
        CursorRect(
            // x-position of the caret in empty text
            0f,
            // y-position (top) of the caret in empty text
            0f,
            // width of the caret in empty text
            1f,
            // height of the caret in empty text (lower 32 bits of the packed size)
            (defaultSize and 0xffffffffL).toInt().toFloat()
        )
    }

    // All three branches reach this draw, so a caret is always drawn.
    renderer.draw(caretBounds)
}
