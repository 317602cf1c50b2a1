/*
 * Asks the launcher to pin a shortcut that opens a team through the app's teams URI. The coroutine
 * body fills a builder with a VIEW intent, the label and an icon, either loaded from iconUrl or
 * taken from the bundled team drawable. It then checks ShortcutManager support and returns Success
 * or ErrorResult. create copies the four captured fields into a new instance with the given
 * continuation, and invoke runs that new instance with Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PinTeamShortcut extends SuspendLambda implements Function2 {
    public final String teamId;
    public final ContextHolder host;
    public final String label;
    public final String iconUrl;

    public PinTeamShortcut(String str, ContextHolder contextHolder, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.teamId = str;
        this.host = contextHolder;
        this.label = str2;
        this.iconUrl = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PinTeamShortcut(this.teamId, this.host, this.label, this.iconUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinTeamShortcut) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        String str = this.teamId;
        // The shortcut id comes from teamId, e.g. teamId 42 gives "team-id-42", so the same team
        // always maps to the same id.
        String str2 = "team-id-" + str;
        ContextHolder contextHolder = this.host;
        Context context = contextHolder.context;
        PendingPushData pendingPushData = new PendingPushData(context, str2);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("exampleapp:///teams/" + str));
        ((ShortcutInfoBuilder) pendingPushData.b).c = new Intent[]{intent};
        ((ShortcutInfoBuilder) pendingPushData.b).e = this.label;
        String str3 = this.iconUrl;
        IconCompat drawable;
        // A null iconUrl falls back to the bundled ic_team drawable.
        if (str3 != null) {
            // Loads the team image synchronously and wraps it as a bitmap icon
            ImageRequestBuilder request = ((ImageRequestBuilder) com.bumptech.glide.a.d(context).e().n()).J(str3);
            request.getClass();
            BitmapFutureTarget target = new BitmapFutureTarget();
            request.F(target, target, request, ImageExecutors.c);
            Bitmap bitmap = (Bitmap) target.get();
            PorterDuff.Mode tintMode = IconCompat.k;
            bitmap.getClass();
            drawable = new IconCompat(5);
            drawable.b = bitmap;
        } else {
            drawable = IconCompat.b(Drawables.ic_team, context);
        }
        ((ShortcutInfoBuilder) pendingPushData.b).h = drawable;
        ShortcutInfoBuilder shortcutInfo = pendingPushData.a();
        Intrinsics.m(shortcutInfo, "Builder(context, shortcu\u2026\n                .build()");
        // ShortcutManager is fetched by class, which needs API 26 or later; when pinning is
        // unsupported no request is made and an ErrorResult is returned.
        if (context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
            // With a null callback nothing is reported back when the user responds, so Success
            // only means the request was sent, not that the shortcut was pinned.
            context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcutInfo.b(), null);
            return new Success(Unit.INSTANCE);
        } else {
            return new ErrorResult(new Throwable("Shortcuts not supported"));
        }
    }
}
