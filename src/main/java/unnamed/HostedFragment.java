package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment that a post-workout screen hosts: the screen sets itself as host when the fragment attaches.
 */
public class HostedFragment extends Fragment {
    public Object host;
}
