package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import unnamed.LazyViewAccessor;
import unnamed.LazyValue;
import unnamed.i7e;

/**
 * The workout summary's notes row: the field the user writes notes about the workout in. NotesItem binds the
 * notes it holds; the field is looked up on first use.
 */
public final class WorkoutSummaryNotesView extends LinearLayout {
    public final LazyValue notesInputLazy = i7e.B(new LazyViewAccessor(22, this));

    public WorkoutSummaryNotesView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private final TextInputEditText getNotesInput() {
        return (TextInputEditText) this.notesInputLazy.getValue();
    }

    public final String getNotes() {
        return String.valueOf(getNotesInput().getText());
    }

    public final void setNotes(String notes) {
        getNotesInput().setText(notes);
    }
}
