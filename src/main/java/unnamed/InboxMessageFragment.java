/*
 * Shows one inbox message's HTML in a WebView. onCreate reads the message id from the arguments
 * and the loaded flag from saved state. onCreateView then looks the id up among InboxApi's inbox
 * messages, loads the content, sets the activity title and reports an open. isLoaded keeps that
 * open from being reported again when the view is rebuilt.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class InboxMessageFragment extends Fragment {

    public InboxMessage message;
    public String messageId;
    public WebView webView;
    /**
     * Set once an open has been reported, and restored from the "loaded" key so a recreated
     * fragment does not report twice.
     */
    public boolean isLoaded = false;
    public final PageLinkClient webViewClient = new PageLinkClient(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments messageId stays null, so no message can match in onCreateView.
            messageId = getArguments().getString("messageId");
        }
        if (savedInstanceState != null) {
            isLoaded = savedInstanceState.getBoolean("loaded", false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutResources.iterable_inbox_message_fragment, container, false);
        webView = view.findViewById(IdResources.webView);

        InboxMessage possibleMessage = null;
        // This is a linear search by id. If nothing matches, message becomes null, nothing is
        // loaded and the empty inflated view is returned.
        for (InboxMessage message : InboxApi.instance.messageManager().inboxMessages()) {
            if (message.id.equals(this.messageId)) {
                possibleMessage = message;
                break;
            }
        }

        message = possibleMessage;
        if (possibleMessage != null) {
            // Loads the HTML string directly, with an empty base URL and an empty history URL.
            webView.loadDataWithBaseURL("", message.content().html, "text/html", "UTF-8", "");
            webView.setWebViewClient(webViewClient);
            // trackOpen runs at most once per fragment state. After it, isLoaded is true, and
            // onSaveInstanceState preserves that.
            if(!isLoaded){
                InboxApi.instance.trackOpen(message, MessageLocation.INBOX);
                isLoaded = true;
            }
            if (getActivity() != null) {
                getActivity().setTitle(message.metadata.title);
            }
        }
        return view;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes true whether or not a message was found or tracked. A fragment restored from this
        // state therefore skips trackOpen.
        outState.putBoolean("loaded", true);
    }

}
