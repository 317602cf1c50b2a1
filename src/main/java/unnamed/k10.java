package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the screens that show their content through Compose (androidx AppCompatActivity under a lost
 * name).
 */
public class k10 extends AppCompatActivity {
    public k10() {
        super();
    }

    /** A screen that sets its layout as its content when created. */
    public k10(int contentLayoutId) {
        super(contentLayoutId);
    }
}
