package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Texts the screens build (a merged helper class: add members in place). The name is also the non-blocking
 * error bar's model type (NonBlockingErrorBar and its binders take a ConsensusKt): ErrorBarModel extends it.
 */
public class ConsensusKt {
    public static final String TERMS_URL = "https://provider.example/terms-and-conditions/";
    public static final String PRIVACY_URL = "https://provider.example/privacy/";

    /** For the error bar's models (ErrorBarModel); the helpers are static. */
    protected ConsensusKt() {
    }

    /**
     * The sign-in form's legal links: the terms and the privacy policy, each opening its page in the app's
     * web view.
     */
    public static SpannableStringBuilder buildLegalLinks(Context context, Object interactionsHandler) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendLink(builder, context, context.getString(R.string.settings_info_terms_title), TERMS_URL);
        builder.append("  ·  ");
        appendLink(builder, context, context.getString(R.string.settings_info_privacy_title), PRIVACY_URL);
        return builder;
    }

    private static void appendLink(SpannableStringBuilder builder, Context context, String label, String url) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                context.startActivity(new android.content.Intent().setClassName(context, "tv.lorbetia.core.ui.webview.WebviewActivity")
                        .putExtra("tv.lorbetia:url", url).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** A new supervisor job with no parent (Kotlin's SupervisorJob()), as the GraphQL executor's scope takes it. */
    public static CompletableJob createSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
