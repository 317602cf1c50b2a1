/*
 * Debug screen that lists breadcrumbs as coloured text and offers a share menu. On each resume it
 * walks the BreadcrumbsState items in reverse of their stored order and appends each one's text
 * through a MultiActionLambda. It colours that text by the breadcrumb's event type and puts the
 * result in the debugBreadcrumbs TextView. The share action sends whatever that TextView currently
 * shows.
 */
package tv.lorbetia.app.ui.internal;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.app.R;

import unnamed.AnalyticsEvent;
import unnamed.BaseActivity;
import unnamed.BaseMapHolder;
import unnamed.BreadcrumbsState;
import unnamed.CollectionConversionsKt;
import unnamed.DebugEvent;
import unnamed.DeepLinkNavigator;
import unnamed.ErrorEvent;
import unnamed.FilterEvent;
import unnamed.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MarkerEvent;
import unnamed.MultiActionLambda;
import unnamed.ShareLauncher;
import unnamed.StringResolver;

public final class DebugBreadcrumbsActivity extends BaseActivity {
    
    public final LazyValue breadcrumbsStateLazy;
    public final LazyValue colorsLazy;
    public final LazyValue shareLazy;

    public DebugBreadcrumbsActivity() {
        super();
        
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.breadcrumbsStateLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 1));
        this.colorsLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 2));
        this.shareLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 3));
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_debug_breadcrumbs;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.menu_with_share, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the share item is handled here, yet every item, shared or not, still goes to super,
        // and super's result is what gets returned.
        if (R.id.destinationShare == item.getItemId()) {
            LazyValue shareLazy = this.shareLazy;
            ShareLauncher opener = (ShareLauncher) shareLazy.getValue();
            String shareText = this.getResources().getString(R.string.generic_cta_share);
            Intrinsics.checkNotNullExpressionValue(shareText, "resources.getString(R.string.generic_cta_share)");
            
            // The shared text is read back from the view, so it is the list built by the last
            // onResume, and toString drops its colours.
            TextView tv = (TextView) this.findViewById(R.id.debugBreadcrumbs);
            String text = tv.getText().toString();
            
            String title = this.getResources().getString(R.string.debug_title_breadcrumbs);
            Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.st\u2026.debug_title_breadcrumbs)");
            
            ((DeepLinkNavigator) opener).shareText(shareText, text, title);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onResume() {
        super.onResume();
        
        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        LazyValue stateLazy = this.breadcrumbsStateLazy;
        Object stateValue = stateLazy.getValue();
        BreadcrumbsState state = (BreadcrumbsState) stateValue;
        // Iterating the reversed list shows the last stored item first.
        List<BaseMapHolder> reversed = (List<BaseMapHolder>) CollectionConversionsKt.reversed(state.items);
        
        for (BaseMapHolder holder : reversed) {
            int color;
            MultiActionLambda lambda = new MultiActionLambda(4, holder);
            
            // The lazy resolves the resolver once, so later iterations reuse the same instance.
            LazyValue colorsLazy = this.colorsLazy;
            Object colorsValue = colorsLazy.getValue();
            StringResolver resolver = (StringResolver)colorsValue;
            
            // The five event types map to blue, brand primary, debug warning, red and teal. Any
            // other BaseMapHolder subtype throws NoWhenBranchMatchedException and aborts onResume,
            // so a new breadcrumb type needs a branch here.
            if (holder instanceof AnalyticsEvent) {
                color = R.color.blue;
            } else if (holder instanceof FilterEvent) {
                color = R.color.brand_primary;
            } else if (holder instanceof DebugEvent) {
                color = R.color.debug_warning;
            } else if (holder instanceof ErrorEvent) {
                color = R.color.red;
            } else if (holder instanceof MarkerEvent) {
                color = R.color.teal;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            
            int colorInt = resolver.getColor(color);
            ForegroundColorSpan span = new ForegroundColorSpan(colorInt);
            
            // Measuring the length before and after the lambda appends gives exactly this entry's
            // range. For example, if the builder holds 12 characters and the entry adds 20, the
            // span covers 12 to 32.
            int start = builder.length();
            lambda.invoke(builder);
            int end = builder.length();
            // With INCLUSIVE_EXCLUSIVE, text appended at the span's end is not included, so the
            // newline added next stays uncoloured.
            builder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            
            builder.append("\n");
        }
        
        TextView textView = (TextView) this.findViewById(R.id.debugBreadcrumbs);
        textView.setText((CharSequence) builder);
    }
}
