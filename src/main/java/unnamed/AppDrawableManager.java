/*
 * Loads drawables by resource id, tints them from the theme, and keeps caches per Context.
 * getDrawableInternal is the main path. It first checks once that vector drawables inflate. It
 * then tries loadDrawableForId, which returns cached constant states or a few layered drawables
 * built when delegate is set, and falls back to ContextDrawables. Finally it tints through a tint
 * list, fixed layer color filters, or tintDrawable. The caches are WeakHashMaps keyed by Context,
 * and drawable entries keep only weak references to constant states. All custom building and
 * tinting depends on delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class AppDrawableManager {
    /**
     * Created lazily by the synchronized getInstance, which returns this same object on every
     * later call.
     */
    public static AppDrawableManager INSTANCE;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE;
    /**
     * Shared by all instances; getPorterDuffColorFilter reads and fills it while holding the class
     * lock.
     */
    public static final ColorFilterCache COLOR_FILTER_CACHE;

    static {
        DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
        COLOR_FILTER_CACHE = new ColorFilterCache(6);
    }

    public TypedValue tempTypedValue;
    /**
     * Created on the first store. Maps each Context to an IntKeyMap from resource id to the
     * ColorStateList that delegate returned.
     */
    public WeakHashMap tintListCache;
    /**
     * Set to true before the vector test drawable is loaded, so the nested getDrawable call skips
     * the check instead of recursing. It is reset to false when the check fails, so the check runs
     * again on the next call.
     */
    public boolean hasCheckedVectorDrawable;
    /**
     * When null, loadDrawableForId builds nothing, getTintList finds no new tint lists, and
     * tintDrawable returns false.
     */
    public PopupMenuHolder delegate;
    /**
     * Maps each Context to a LongKeyCache. Its keys are the packed cookie-and-data values from
     * loadDrawableForId, and its values are weak references to ConstantState objects.
     */
    public final WeakHashMap drawableCaches;

    public AppDrawableManager() {
        super();
        this.drawableCaches = new WeakHashMap(0);
    }

    public static synchronized AppDrawableManager getInstance() {
        if(AppDrawableManager.INSTANCE == null) {
            AppDrawableManager.INSTANCE = new AppDrawableManager();
        }
        return AppDrawableManager.INSTANCE;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        SizedCache cache = AppDrawableManager.COLOR_FILTER_CACHE;
        cache.getClass();
        // Example: color 0 gives (0 + 31) * 31 = 961, plus mode.hashCode(). The same color and
        // mode always give the same key, so repeated requests share one filter object.
        int key = (color + 0x1F) * 0x1F + mode.hashCode();
        filter = (PorterDuffColorFilter)cache.get(key);
        if(filter == null) {
            PorterDuffColorFilter newFilter = new PorterDuffColorFilter(color, mode);
            filter = newFilter;
            cache.put(key, newFilter);
        }
        return filter;
    }

    public final synchronized void cacheDrawable(Context context, long key, Drawable drawable) {
        // Only drawables with a ConstantState are cached, because a cache hit rebuilds the
        // drawable from that state; other drawables are skipped without notice.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if(constantState != null) {
            LongKeyCache cache = (LongKeyCache)this.drawableCaches.get(context);
            if(cache == null) {
                cache = new LongKeyCache();
                this.drawableCaches.put(context, cache);
            }
            // The weak reference lets the constant state be collected. getCachedDrawable then
            // finds the reference cleared and removes the entry.
            cache.put(key, new WeakReference(constantState));
        }
    }

    public final Drawable loadDrawableForId(int resId, Context context) {
        Drawable wrappedTint;
        if(this.tempTypedValue == null) {
            this.tempTypedValue = new TypedValue();
        }
        TypedValue typedValue = this.tempTypedValue;
        // Resolves the id with resolveRefs true, so references are followed to the final value
        // whose cookie and data form the cache key.
        context.getResources().getValue(resId, typedValue, true);
        long key = typedValue.assetCookie;
        // The asset cookie fills the upper 32 bits and data the lower 32. For example, cookie 1
        // and data 5 give the key 0x0000000100000005.
        long l = ((long)key) << 0x20 | ((long)typedValue.data);
        Drawable cachedDrawable = this.getCachedDrawable(context, l);
        // On a miss, only four ids are built here, and only when delegate is set. Every other id
        // returns null, so getDrawableInternal falls back to ContextDrawables.
        if(cachedDrawable == null) {
            PopupMenuHolder delegate = this.delegate;
            wrappedTint = null;
            if(delegate != null) {
                if(resId == DrawableResourceIds.abc_cab_background_top_material) {
                    // The action-bar background is a two-layer stack. Each layer is fetched
                    // through getDrawable, so it gets its own caching and tinting.
                    wrappedTint = new LayerDrawable(new Drawable[]{this.getDrawable(context, DrawableResourceIds.abc_cab_background_internal_bg), this.getDrawable(context, DrawableResourceIds.abc_cab_background_top_mtrl_alpha)});
                }
                else if(resId == DrawableResourceIds.abc_ratingbar_material) {
                    // The three rating-bar ids differ only in the star dimension passed to
                    // createRatingBarDrawable.
                    wrappedTint = PopupMenuHolder.createRatingBarDrawable(this, context, DimenResourceIds.abc_star_big);
                }
                else if(resId == DrawableResourceIds.abc_ratingbar_indicator_material) {
                    wrappedTint = PopupMenuHolder.createRatingBarDrawable(this, context, DimenResourceIds.abc_star_medium);
                }
                else if(resId == DrawableResourceIds.abc_ratingbar_small_material) {
                    wrappedTint = PopupMenuHolder.createRatingBarDrawable(this, context, DimenResourceIds.abc_star_small);
                }
            }
            if(wrappedTint == null) {
                // cachedDrawable is null here, so ids not built above return null.
                return cachedDrawable;
            }
            Drawable wrappedDrawable = wrappedTint;
            wrappedDrawable.setChangingConfigurations(typedValue.changingConfigurations);
            // Caching under the same packed key lets later calls rebuild this drawable from its
            // constant state instead of building the layers again.
            this.cacheDrawable(context, l, wrappedDrawable);
            return wrappedDrawable;
        }
        return cachedDrawable;
    }

    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        Drawable drawable;
        LongKeyCache cache = (LongKeyCache)this.drawableCaches.get(context);
        if(cache == null) {
            return null;
        }
        WeakReference reference = (WeakReference)cache.get(key, null);
        if(reference != null) {
            Drawable.ConstantState constantState = (Drawable.ConstantState)reference.get();
            if(constantState != null) {
                // Builds a fresh drawable from the shared state with this Context's resources, so
                // callers never receive a cached instance itself.
                drawable = constantState.newDrawable(context.getResources());
                return drawable;
            }
            cache.remove(key);
        }
        drawable = null;
        return drawable;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        // Passes failIfNotKnown as false, so a drawable that tintDrawable does not recognize is
        // still returned.
        return this.getDrawableInternal(context, resId, false);
    }

    public final synchronized Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        if(!this.hasCheckedVectorDrawable) {
            this.hasCheckedVectorDrawable = true;
            // getDrawable re-enters this method. The flag is already true, so the check is not
            // repeated, and synchronized methods are reentrant, so the nested call holds the same
            // lock.
            Drawable testDrawable = this.getDrawable(context, VectorResources.abc_vector_test);
            // The check passes only if the test drawable loads and is either a
            // CompatVectorDrawable or the platform VectorDrawable class.
            if(testDrawable == null || !(testDrawable instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.hasCheckedVectorDrawable = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = this.loadDrawableForId(resId, context);
        // loadDrawableForId returns null for most ids, so this fallback loads the resource
        // directly.
        if(drawable == null) {
            Object lock = ContextSupport.lock;
            drawable = ContextDrawables.getDrawable(context, resId);
        }
        tint: {
            if(drawable != null) {
                ColorStateList tintList = this.getTintList(resId, context);
                // A tint list takes priority over all the tinting below; break tint skips the
                // rest.
                if(tintList != null) {
                    int[] stateSet = DrawableFixes.STATE_SET;
                    // Mutating first keeps the tint off other drawables made from the same
                    // constant state.
                    drawable = drawable.mutate();
                    DrawableTinting.setTintList(drawable, tintList);
                    // MULTIPLY is used only for the switch thumb, and only when delegate is set;
                    // in every other case the tint mode is left as it was.
                    PorterDuff.Mode tintMode = this.delegate == null || resId != DrawableResourceIds.abc_switch_thumb_material ? null : PorterDuff.Mode.MULTIPLY;
                    if(tintMode != null) {
                        DrawableTinting.setTintMode(drawable, tintMode);
                    }
                    break tint;
                }
                if(this.delegate != null) {
                    // The seekbar track is treated as a LayerDrawable. Its background and
                    // secondary progress layers take colorControlNormal, and its progress layer
                    // takes colorControlActivated.
                    if(resId == DrawableResourceIds.abc_seekbar_track_material) {
                        LayerDrawable layerDrawable = (LayerDrawable)drawable;
                        PopupMenuHolder.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColorUtils.getColorAttr(AttrResourceIds.colorControlNormal, context), TintManager.DEFAULT_MODE);
                        PopupMenuHolder.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColorUtils.getColorAttr(AttrResourceIds.colorControlNormal, context), TintManager.DEFAULT_MODE);
                        PopupMenuHolder.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColorUtils.getColorAttr(AttrResourceIds.colorControlActivated, context), TintManager.DEFAULT_MODE);
                        break tint;
                    }
                    // Rating bars use a disabled-alpha colorControlNormal for the background and
                    // colorControlActivated for both progress layers.
                    if(resId == DrawableResourceIds.abc_ratingbar_material || resId == DrawableResourceIds.abc_ratingbar_indicator_material || resId == DrawableResourceIds.abc_ratingbar_small_material) {
                        LayerDrawable layerDrawable = (LayerDrawable)drawable;
                        PopupMenuHolder.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColorUtils.getDisabledAlphaColor(AttrResourceIds.colorControlNormal, context), TintManager.DEFAULT_MODE);
                        PopupMenuHolder.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColorUtils.getColorAttr(AttrResourceIds.colorControlActivated, context), TintManager.DEFAULT_MODE);
                        PopupMenuHolder.setColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColorUtils.getColorAttr(AttrResourceIds.colorControlActivated, context), TintManager.DEFAULT_MODE);
                        break tint;
                    }
                }
                // All other drawables go to tintDrawable. When failIfNotKnown is true, an id it
                // does not match yields null.
                if(!this.tintDrawable(context, resId, drawable) && failIfNotKnown) {
                    drawable = null;
                }
            }
        }
        if(drawable != null) {
            // Applied to every non-null result, whether or not it was tinted.
            DrawableFixes.fixDrawable(drawable);
        }
        return drawable;
    }

    public final synchronized ColorStateList getTintList(int resId, Context context) {
        ColorStateList tintList = null;
        WeakHashMap cache = this.tintListCache;
        if(cache != null) {
            IntKeyMap tints = (IntKeyMap)cache.get(context);
            tintList = tints == null ? null : ((ColorStateList)tints.get(resId, null));
        }
        if(tintList == null) {
            PopupMenuHolder delegate = this.delegate;
            if(delegate != null) {
                // Only delegate can produce a tint list. A result is cached only when it is
                // non-null, so ids without a tint list ask delegate again on every call.
                tintList = delegate.getTintList(resId, context);
            }
            if(tintList != null) {
                if(this.tintListCache == null) {
                    this.tintListCache = new WeakHashMap();
                }
                IntKeyMap tints = (IntKeyMap)this.tintListCache.get(context);
                if(tints == null) {
                    tints = new IntKeyMap();
                    this.tintListCache.put(context, tints);
                }
                tints.append(resId, tintList);
            }
        }
        return tintList;
    }

    /**
     * Picks a theme color attribute, a mode and an optional alpha from the delegate's id arrays
     * and two fixed ids, then sets a PorterDuff color filter. Returns true only when the id
     * matched.
     */
    public final boolean tintDrawable(Context context, int resId, Drawable drawable) {
        PopupMenuHolder delegate = this.delegate;
        if(delegate != null) {
            PorterDuff.Mode tintMode = TintManager.DEFAULT_MODE;
            int colorAttr;
            int tinted;
            int alpha;
            // The arrays are checked in order: normal, then activated, then background. The first
            // match wins.
            if(PopupMenuHolder.arrayContains(((int[])delegate.normalTintIds), resId)) {
                colorAttr = AttrResourceIds.colorControlNormal;
                tinted = 1;
                alpha = -1;
            }
            else {
                if(PopupMenuHolder.arrayContains(((int[])delegate.activatedTintIds), resId)) {
                    tinted = 1;
                    colorAttr = AttrResourceIds.colorControlActivated;
                    alpha = -1;
                }
                else {
                    colorAttr = 0;
                    if(PopupMenuHolder.arrayContains(((int[])delegate.backgroundTintIds), resId)) {
                        colorAttr = android.R.attr.colorBackground;
                        // Background ids are the only ones here that use MULTIPLY; all others keep
                        // TintManager.DEFAULT_MODE.
                        tintMode = PorterDuff.Mode.MULTIPLY;
                        alpha = -1;
                        tinted = 1;
                    }
                    else if(resId == DrawableResourceIds.abc_list_divider_mtrl_alpha) {
                        colorAttr = android.R.attr.colorForeground;
                        // Math.round(40.8f) is 41, so the divider is drawn with alpha 41 out of
                        // 255.
                        alpha = Math.round(40.8f);
                        tinted = 1;
                    }
                    else {
                        if(resId == DrawableResourceIds.abc_dialog_material_background) {
                            colorAttr = android.R.attr.colorBackground;
                            tinted = 1;
                        }
                        else {
                            tinted = 0;
                        }
                        // An alpha of -1 means setAlpha is not called below, so the drawable keeps
                        // its own alpha.
                        alpha = -1;
                    }
                }
            }
            if(tinted != 0) {
                int[] stateSet = DrawableFixes.STATE_SET;
                // Mutated so the filter and alpha change only this drawable and not others that
                // share its constant state.
                Drawable mutated = drawable.mutate();
                int color = ThemeColorUtils.getColorAttr(colorAttr, context);
                PorterDuffColorFilter filter;
                // The filter is fetched while holding the TintManager class lock, in addition to
                // the class lock taken by the synchronized getPorterDuffColorFilter.
                synchronized(TintManager.class) {
                    filter = AppDrawableManager.getPorterDuffColorFilter(color, tintMode);
                }
                mutated.setColorFilter(filter);
                if(alpha != -1) {
                    mutated.setAlpha(alpha);
                }
                return true;
            }
        }
        return false;
    }
}
