package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities (androidx AppCompatActivity under another name); a layout given to the
 * constructor is set as the content when the activity is created.
 */
public class ActivityView extends AppCompatActivity {
    public ActivityView() {
        super();
    }

    public ActivityView(int contentLayoutId) {
        super(contentLayoutId);
    }
}
