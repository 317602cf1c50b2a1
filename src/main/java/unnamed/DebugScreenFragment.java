/*
 * Builds the debug screen's whole view in code: one centred TextView showing the "title" string
 * from the fragment's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A debug screen that shows the title its arguments name ("title").
 */
public final class DebugScreenFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView titleView = new TextView(inflater.getContext());
        titleView.setGravity(Gravity.CENTER);
        Bundle arguments = getArguments();
        // With no arguments, or no "title" key, the text is null and the view stays blank.
        titleView.setText(arguments != null ? arguments.getString("title") : null);
        return titleView;
    }
}
