package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The reason field's dropdown (R8's lv3): one line per label. */
public final class ReasonDropdownAdapter extends ArrayAdapter<String> {
    public ReasonDropdownAdapter(Context context, List<String> labels) {
        super(context, android.R.layout.simple_dropdown_item_1line, labels);
    }
}
