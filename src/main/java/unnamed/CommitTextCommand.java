/*
 * Edit command that puts text into an EditBuffer and then moves the cursor relative to it. applyTo
 * replaces the active composition, or the selection when there is no composition. It then sets a
 * collapsed selection derived from newCursorPosition. Equality and hashing look only at the plain
 * text and newCursorPosition, not at styling.
 */
package unnamed;

public final class CommitTextCommand implements BufferCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(StyledText annotatedString, int newCursorPosition) {
        jbf.n(annotatedString, "annotatedString");
        this.annotatedText = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        // Convenience form that wraps plain text in a StyledText, passing null as its second
        // argument.
        this(new StyledText(text, null, 6), newCursorPosition);
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        jbf.n(buffer, "buffer");
        int i = buffer.compositionStart;
        // A compositionStart of -1 takes the selection branch, so the text replaces the selected
        // range instead of a composition.
        if (i != -1) {
            buffer.replace(i, buffer.compositionEnd, this.annotatedText.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.annotatedText.text);
        }
        // The cursor is -1 unless the selection is collapsed
        int cursor = -1;
        int i2 = buffer.selectionStart;
        int i3 = buffer.selectionEnd;
        if (i2 == i3) {
            cursor = i3;
        }
        int length;
        // With cursor 5 and newCursorPosition 1 the target is 5 + 1 - 1 = 5. With cursor 5,
        // newCursorPosition 0 and the text "abc" it is 5 + 0 - 3 = 2.
        if (this.newCursorPosition > 0) {
            length = (cursor + this.newCursorPosition) - 1;
        } else {
            length = (cursor + this.newCursorPosition) - this.annotatedText.text.length();
        }
        // The target, together with 0 and the content length, goes to RangeUtils.clamp. That
        // result becomes both ends of the new selection.
        length = RangeUtils.clamp(length, 0, buffer.content.length());
        buffer.setSelection(length, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        // Only the plain text is compared, so two commands that differ only in styling are equal.
        // hashCode uses the same two fields, which keeps it consistent with this.
        if (!jbf.d(this.annotatedText.text, ((CommitTextCommand) obj).annotatedText.text) || this.newCursorPosition != ((CommitTextCommand) obj).newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommitTextCommand(text='");
        stringBuilder.append(this.annotatedText.text);
        stringBuilder.append("', newCursorPosition=");
        return StringBuilders.finishInt(stringBuilder, this.newCursorPosition, ')');
    }
}
