/*
 * WebViewClient shared by two screens and selected by kind, which each constructor sets: 0 for an
 * in-app HTML page host and 1 for an inbox message fragment. For either kind a link tap is
 * tracked, handed to the app and closes the screen; the URL is not loaded in the web view.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageLinkClient extends WebViewClient
{
    public final int kind;

    public final Object host;

    public PageLinkClient(HtmlPageHost host)
    {
        super();
        this.kind = 0;
        this.host = host;
    }

    public PageLinkClient(InboxMessageFragment fragment)
    {
        super();
        this.kind = 1;
        this.host = fragment;
    }

    @Override
    public final void onPageFinished(WebView webView, String url)
    {
        switch (kind)
        {
            case 0:
                // The HtmlPageHost must be an InAppHtmlFragment, or this cast throws
                // ClassCastException.
                InAppHtmlFragment page = (InAppHtmlFragment) (HtmlPageHost) host;

                page.pageLoaded = true;
                // The page is marked loaded before it is resized; for kind 1 the base class
                // behavior runs instead.
                page.resize();
                return;

            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url)
    {
        switch (kind)
        {
            case 0:
                InAppHtmlFragment page = (InAppHtmlFragment) (HtmlPageHost) this.host;

                page.getClass();
                InAppApi api = InAppApi.instance;
                String messageId = page.messageId;
                ApiLogger.logCall();
                InAppMessage message = api.getInAppManager().getMessageById(messageId);
                InAppLocation pageType = InAppHtmlFragment.location;
                // A message the manager still knows is tracked with its object; otherwise only its
                // id is sent.
                if (message != null)
                {
                    api.trackClick(pageType, message, url);
                }
                else
                {
                    api.trackClickById(messageId, url);
                }
                InAppApi.instance.trackClose(page.messageId, url, CloseAction.LINK, InAppHtmlFragment.location);
                UrlHandler callback = InAppHtmlFragment.urlHandler;
                if (callback != null)
                {
                    callback.handle(Uri.parse(url));
                }
                page.removeMessage();
                page.dismissFragment();
                // Returning true tells the WebView that the app handled the URL, so the WebView
                // does not navigate.
                return true;

            default:
                InAppApi api2 = InAppApi.instance;
                api2.trackClick(InAppLocation.INBOX, ((InboxMessageFragment) host).message, url);
                InAppApi.instance.getInAppManager().handleClick(((InboxMessageFragment) host).message, Uri.parse(url));
                // The fragment may be detached, so the activity is finished only when one is
                // present.
                if (((InboxMessageFragment)host).getActivity() != null)
                {
                    ((InboxMessageFragment) host).getActivity().finish();
                }
                return true;
        }
    }
}
