/*
 * Mutable builder that gathers image request options and turns them into an i26 through build().
 * It can start nearly empty with defaults from k.a, or from an existing i26 whose sf3 in L
 * supplies the explicitly set options. build() fills each unset option from defaults. It derives
 * lifecycle, size resolver and scale from the target view or the context when neither an explicit
 * value nor a saved default exists. It also records the raw explicit values in a new sf3. setSize
 * and setTarget clear the saved defaults so that build() derives them again.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import coil.memory.MemoryCache$Key;
import coil.target.GenericViewTarget;
import coil.target.ImageViewTarget;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.EmptyList;

public final class ImageRequestBuilder {

    public final Context context;

    /**
     * build() reads this for every nullable option left unset. Fields a to d give the four pp2
     * dispatchers, e the nrd dispatcher, f precision, g the bitmap config, h and i the two Boolean
     * flags, and m to o the cache policies.
     */
    public gd3 defaults;

    /**
     * A null data is replaced by ex8.a in build(), so the built request never receives null here.
     */
    public Object data;

    public p2d target;

    public h26 state;

    public MemoryCache$Key memoryCacheKey;

    public String diskCacheKey;

    /**
     * Final, so only a constructor sets it; in a builder made from a Context alone it stays null
     * and build() always uses defaults.g.
     */
    public final Bitmap.Config bitmapConfig;

    public final ColorSpace colorSpace;

    public fv9 precision;

    public final CombinedResult decoderFactory;

    public final g43 fetcherFactory;

    /**
     * Starts as EmptyList.INSTANCE rather than null and goes to i26 unchanged; build() applies no
     * default to it.
     */
    public List transformations;

    public nrd dispatcher;

    /**
     * Built with d() in build(); a null builder, or a null result from d(), gives m.c instead.
     */
    public final um5 headers;

    /**
     * build() applies jnc.f1 to this map and wraps the result in o0d; with no map, o0d.b is used.
     */
    public final LinkedHashMap tags;

    /**
     * Primitive, unlike allowRgb565 and premultipliedAlpha, so it has no unset state and is never
     * taken from defaults.
     */
    public final boolean allowHardware;

    /**
     * Boxed so that null can mean unset; build() then falls back to defaults.h.
     */
    public final Boolean allowRgb565;

    public final Boolean premultipliedAlpha;

    public final boolean allowConversionToBitmap;

    /**
     * The three cache policies are final and null in the Context-only constructor; build()
     * replaces each null with defaults.m, n or o respectively.
     */
    public final o91 memoryCachePolicy;

    public final o91 diskCachePolicy;

    public final o91 networkCachePolicy;

    public final pp2 interceptorDispatcher;

    public pp2 fetcherDispatcher;

    public pp2 decoderDispatcher;

    public pp2 transformationDispatcher;

    public re9 parameters;

    public final MemoryCache$Key placeholderMemoryCacheKey;

    public Integer placeholderResId;

    public Drawable placeholder;

    public Integer errorResId;

    public Drawable error;

    public final Integer fallbackResId;

    public final Drawable fallback;

    /**
     * Final, so only the second constructor can give it a value; otherwise build() resolves the
     * lifecycle from saved defaults or the context.
     */
    public final Lifecycle lifecycle;

    public o5c sizeResolver;

    public hgb scale;

    /**
     * Saved resolutions copied from a reference i26 with the same context. clearDefaults sets all
     * three back to null so that build() works them out again.
     */
    public Lifecycle defaultLifecycle;

    public o5c defaultSizeResolver;

    public hgb defaultScale;

    /**
     * Leaves every option unset except the transformations (empty list) and the two primitive
     * flags (true), so build() takes nearly everything from k.a or from the target.
     */
    public ImageRequestBuilder(Context context)
    {
        this.context = context;
        defaults = k.a;
        data = null;
        target = null;
        state = null;
        memoryCacheKey = null;
        diskCacheKey = null;
        bitmapConfig = null;
        colorSpace = null;
        precision = null;
        decoderFactory = null;
        fetcherFactory = null;
        transformations = EmptyList.INSTANCE;
        dispatcher = null;
        headers = null;
        tags = null;
        allowHardware = true;
        allowRgb565 = null;
        premultipliedAlpha = null;
        allowConversionToBitmap = true;
        memoryCachePolicy = null;
        diskCachePolicy = null;
        networkCachePolicy = null;
        interceptorDispatcher = null;
        fetcherDispatcher = null;
        decoderDispatcher = null;
        transformationDispatcher = null;
        parameters = null;
        placeholderMemoryCacheKey = null;
        placeholderResId = null;
        placeholder = null;
        errorResId = null;
        error = null;
        fallbackResId = null;
        fallback = null;
        lifecycle = null;
        sizeResolver = null;
        scale = null;
        defaultLifecycle = null;
        defaultSizeResolver = null;
        defaultScale = null;
    }

    /**
     * Rebuilds a builder from a finished request. Explicitly set options come from the sf3 held in
     * reference.L, while data, target, caches, placeholders and other values come straight from
     * reference's own fields.
     */
    public ImageRequestBuilder(Context context, i26 reference)
    {
        this.context = context;
        defaults = reference.M;
        data = reference.b;
        target = reference.c;
        state = reference.d;
        memoryCacheKey = reference.e;
        diskCacheKey = reference.f;
        sf3 definedOptions = reference.L;
        bitmapConfig = definedOptions.j;
        colorSpace = reference.h;
        precision = definedOptions.i;
        decoderFactory = reference.j;
        fetcherFactory = reference.k;
        transformations = reference.l;
        dispatcher = definedOptions.h;
        headers = reference.n.m();
        tags = z70.p0(reference.o.a);
        allowHardware = reference.p;
        allowRgb565 = definedOptions.k;
        premultipliedAlpha = definedOptions.l;
        allowConversionToBitmap = reference.s;
        memoryCachePolicy = definedOptions.m;
        diskCachePolicy = definedOptions.n;
        networkCachePolicy = definedOptions.o;
        interceptorDispatcher = definedOptions.d;
        fetcherDispatcher = definedOptions.e;
        decoderDispatcher = definedOptions.f;
        transformationDispatcher = definedOptions.g;
        te9 referenceParameters = reference.D;
        // Calling getClass() makes a null reference.D fail here with NullPointerException, before
        // re9 is built.
        referenceParameters.getClass();
        parameters = new re9(referenceParameters);
        placeholderMemoryCacheKey = reference.E;
        placeholderResId = reference.F;
        placeholder = reference.G;
        errorResId = reference.H;
        error = reference.I;
        fallbackResId = reference.J;
        fallback = reference.K;
        lifecycle = definedOptions.a;
        sizeResolver = definedOptions.b;
        scale = definedOptions.c;
        // resolved defaults are only reused for the same context
        if (reference.a == context) {
            defaultLifecycle = reference.A;
            defaultSizeResolver = reference.B;
            defaultScale = reference.C;
        } else {
            defaultLifecycle = null;
            defaultSizeResolver = null;
            defaultScale = null;
        }
    }

    public final i26 build() {
        Context context = this.context;
        Object data = this.data;
        Object obj = data == null ? ex8.a : data;
        p2d target = this.target;
        h26 state = this.state;
        MemoryCache$Key key = this.memoryCacheKey;
        String string = this.diskCacheKey;
        Bitmap.Config config = this.bitmapConfig;
        // Each nullable option follows the same rule: the builder's value if set, otherwise the
        // matching field of defaults. For example, a null precision takes defaults.f.
        Bitmap.Config config2 = config == null ? this.defaults.g : config;
        ColorSpace colorSpace = this.colorSpace;
        fv9 precision = this.precision;
        fv9 resolvedPrecision = precision == null ? this.defaults.f : precision;
        CombinedResult decoderFactory = this.decoderFactory;
        g43 fetcherFactory = this.fetcherFactory;
        List transformations = this.transformations;
        nrd dispatcher = this.dispatcher;
        nrd resolvedDispatcher = dispatcher == null ? this.defaults.e : dispatcher;

        um5 headersBuilder = this.headers;
        vm5 builtHeaders;
        if (headersBuilder != null) {
            builtHeaders = headersBuilder.d();
        } else {
            builtHeaders = null;
        }
        if (builtHeaders == null) {
            builtHeaders = m.c;
        } else {
            Bitmap.Config[] configs = m.a;
        }

        LinkedHashMap tags = this.tags;
        o0d builtTags;
        if (tags != null) {
            builtTags = new o0d(jnc.f1(tags));
        } else {
            builtTags = null;
        }
        o0d resolvedTags = builtTags == null ? o0d.b : builtTags;

        boolean allowHardware = this.allowHardware;
        Boolean allowRgb565Bool = this.allowRgb565;
        // Null means unset. With defaults.h true, a null allowRgb565 gives true, while
        // Boolean.FALSE overrides it to false.
        boolean allowRgb565 = allowRgb565Bool != null ? allowRgb565Bool.booleanValue() : this.defaults.h;
        Boolean premultipliedAlphaBool = this.premultipliedAlpha;
        boolean premultipliedAlpha = premultipliedAlphaBool != null ? premultipliedAlphaBool.booleanValue() : this.defaults.i;
        boolean allowConversionToBitmap = this.allowConversionToBitmap;

        o91 memoryCachePolicy = this.memoryCachePolicy;
        o91 resolvedMemoryCachePolicy = memoryCachePolicy == null ? this.defaults.m : memoryCachePolicy;
        o91 diskCachePolicy = this.diskCachePolicy;
        o91 resolvedDiskCachePolicy = diskCachePolicy == null ? this.defaults.n : diskCachePolicy;
        o91 networkCachePolicy = this.networkCachePolicy;
        o91 resolvedNetworkCachePolicy = networkCachePolicy == null ? this.defaults.o : networkCachePolicy;

        pp2 interceptorDispatcher = this.interceptorDispatcher;
        pp2 resolvedInterceptorDispatcher = interceptorDispatcher == null ? this.defaults.a : interceptorDispatcher;
        pp2 fetcherDispatcher = this.fetcherDispatcher;
        pp2 resolvedFetcherDispatcher = fetcherDispatcher == null ? this.defaults.b : fetcherDispatcher;
        pp2 decoderDispatcher = this.decoderDispatcher;
        pp2 resolvedDecoderDispatcher = decoderDispatcher == null ? this.defaults.c : decoderDispatcher;
        pp2 transformationDispatcher = this.transformationDispatcher;
        pp2 resolvedTransformationDispatcher = transformationDispatcher == null ? this.defaults.d : transformationDispatcher;

        // Lifecycle is chosen in order: the explicit lifecycle, then defaultLifecycle, then a
        // search that starts from the target view's context.
        Lifecycle resolvedLifecycle = this.lifecycle;
        Context fallbackContext = this.context;
        if (resolvedLifecycle == null) {
            resolvedLifecycle = this.defaultLifecycle;
            if (resolvedLifecycle == null) {
                p2d currentTarget = this.target;
                Context lookupContext;
                // A GenericViewTarget's view supplies the starting context; any other target, or
                // none, starts the search from the builder's own context.
                if (currentTarget instanceof GenericViewTarget) {
                    lookupContext = ((GenericViewTarget) currentTarget).c().getContext();
                } else {
                    lookupContext = fallbackContext;
                }

                // walk through wrapped contexts until a lifecycle owner is found
                while (true) {
                    // The loop stops at the first LifecycleOwner, or at the first context that is
                    // neither an owner nor a ContextWrapper. A ContextWrapper around an owner
                    // gives that owner's lifecycle after one unwrap.
                    if (lookupContext instanceof LifecycleOwner) {
                        resolvedLifecycle = ((LifecycleOwner) lookupContext).getLifecycle();
                    } else {
                        if (lookupContext instanceof ContextWrapper) {
                            lookupContext = ((ContextWrapper) lookupContext).getBaseContext();
                            continue;
                        }
                        resolvedLifecycle = null;
                    }
                    // A missing owner, or a null getLifecycle(), falls back to qf5.b, so the
                    // lifecycle passed to i26 is never null.
                    if (resolvedLifecycle == null) {
                        resolvedLifecycle = qf5.b;
                    }
                    break;
                }
            }
        }

        o5c resolvedSizeResolver = this.sizeResolver;
        // The label lets the CENTER and MATRIX case leave early with its upa and skip the ata
        // assignment below.
        resolved: {
            if (resolvedSizeResolver == null) {
                resolvedSizeResolver = this.defaultSizeResolver;
                if (resolvedSizeResolver == null) {
                    p2d currentTarget = this.target;
                    if (currentTarget instanceof GenericViewTarget) {
                        View view = ((GenericViewTarget) currentTarget).c();
                        if (view instanceof ImageView) {
                            ImageView.ScaleType scaleType = ((ImageView) view).getScaleType();
                            // An ImageView with these two scale types does not fit its image to
                            // the view's bounds, so the resolver wraps a5c.c in a upa instead of
                            // measuring the view.
                            if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                                a5c originalSize = a5c.c;
                                resolvedSizeResolver = new upa(originalSize);
                                break resolved;
                            }
                        }
                        // Any other view target, including one whose view is not an ImageView,
                        // gets ata(view, true). A non-view target or no target gets xp3 on the
                        // builder's context.
                        resolvedSizeResolver = new ata(view, true);
                    } else {
                        resolvedSizeResolver = new xp3(fallbackContext);
                    }
                }
            }
        }

        hgb resolvedScale = this.scale;
        if (resolvedScale == null) {
            resolvedScale = this.defaultScale;
            if (resolvedScale == null) {
                // Only the explicit sizeResolver is examined here, not resolvedSizeResolver. A
                // resolver derived above therefore never supplies the view, and the target's view
                // is used instead.
                o5c configuredSizeResolver = this.sizeResolver;
                bge viewSizeResolver;
                if (configuredSizeResolver instanceof bge) {
                    viewSizeResolver = (bge) configuredSizeResolver;
                } else {
                    viewSizeResolver = null;
                }
                View view;
                // An explicit bge whose field c is null also falls through to the target's view.
                if (viewSizeResolver == null || (view = ((ata) viewSizeResolver).c) == null) {
                    p2d currentTarget = this.target;
                    GenericViewTarget viewTarget;
                    if (currentTarget instanceof GenericViewTarget) {
                        viewTarget = (GenericViewTarget) currentTarget;
                    } else {
                        viewTarget = null;
                    }
                    if (viewTarget != null) {
                        view = viewTarget.c();
                    } else {
                        view = null;
                    }
                }

                // For an ImageView, switch-map entries 1 to 4 give FIT, and any other entry,
                // including -1 for a null scale type, gives FILL. A non-ImageView or missing view
                // gives FIT.
                if (view instanceof ImageView) {
                    ImageView imageView = (ImageView) view;
                    Bitmap.Config[] configs = m.a;
                    ImageView.ScaleType scaleType = imageView.getScaleType();
                    int scaleTypeIndex;
                    if (scaleType == null) {
                        scaleTypeIndex = -1;
                    } else {
                        scaleTypeIndex = l.$EnumSwitchMapping$1[scaleType.ordinal()];
                    }

                    if (scaleTypeIndex != 1 && scaleTypeIndex != 2 && scaleTypeIndex != 3 && scaleTypeIndex != 4) {
                        resolvedScale = hgb.FILL;
                    } else {
                        resolvedScale = hgb.FIT;
                    }
                } else {
                    resolvedScale = hgb.FIT;
                }
            }
        }

        re9 parameters = this.parameters;
        te9 builtParameters;
        // As with tags, jnc.f1 is applied to the parameter map before wrapping it in te9. No
        // parameters gives te9.b.
        if (parameters != null) {
            builtParameters = new te9(jnc.f1(parameters.a));
        } else {
            builtParameters = null;
        }
        te9 resolvedParameters = builtParameters == null ? te9.b : builtParameters;

        MemoryCache$Key placeholderMemoryCacheKey = this.placeholderMemoryCacheKey;
        Integer placeholderResId = this.placeholderResId;
        Drawable placeholder = this.placeholder;
        Integer errorResId = this.errorResId;
        Drawable error = this.error;
        Integer fallbackResId = this.fallbackResId;
        Drawable fallback = this.fallback;
        // Keeps the raw field values, nulls included, beside the resolved ones passed to i26, so
        // the request holds both what was set and what was used.
        sf3 definedOptions = new sf3(this.lifecycle, this.sizeResolver, this.scale, this.interceptorDispatcher,
                this.fetcherDispatcher, this.decoderDispatcher, this.transformationDispatcher, this.dispatcher,
                this.precision, this.bitmapConfig, this.allowRgb565, this.premultipliedAlpha, this.memoryCachePolicy,
                this.diskCachePolicy, this.networkCachePolicy);
        gd3 defaults = this.defaults;

        return new i26(context, obj, target, state, key, string, config2,
                colorSpace, resolvedPrecision, decoderFactory, fetcherFactory, transformations, resolvedDispatcher, builtHeaders, resolvedTags,
                allowHardware, allowRgb565, premultipliedAlpha, allowConversionToBitmap, resolvedMemoryCachePolicy, resolvedDiskCachePolicy,
                resolvedNetworkCachePolicy, resolvedInterceptorDispatcher, resolvedFetcherDispatcher, resolvedDecoderDispatcher,
                resolvedTransformationDispatcher, resolvedLifecycle, resolvedSizeResolver, resolvedScale, resolvedParameters,
                placeholderMemoryCacheKey, placeholderResId, placeholder, errorResId, error, fallbackResId, fallback,
                definedOptions, defaults);
    }

    /**
     * Replaces the nrd dispatcher option with a new lt2(100); build() then uses it in place of
     * defaults.e.
     */
    public final void resetBitmapPool()
    {
        dispatcher = new lt2(100);
    }

    /**
     * Setting the resource id clears any error drawable, so this setter leaves only errorResId in
     * effect.
     */
    public final void setErrorResource(int i)
    {
        errorResId = Integer.valueOf(i);
        error = null;
    }

    /**
     * With these null, build() works out lifecycle, size resolver and scale again from the current
     * target and context, unless explicit values are set.
     */
    public final void clearDefaults()
    {
        this.defaultLifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }

    /**
     * Replaces the size resolver with a fixed size; for example, setSize(200, 100) wraps
     * a5c(io3(200), io3(100)) in a upa. The saved defaults are cleared afterwards.
     */
    public final void setSize(int width, int height) {
        a5c a5cVar = new a5c(new io3(width), new io3(height));
        this.sizeResolver = new upa(a5cVar);
        clearDefaults();
    }

    /**
     * Wraps the view in an ImageViewTarget, which the resolution steps in build() can treat as a
     * GenericViewTarget. The saved defaults are cleared so they are worked out again for the new
     * view.
     */
    public final void setTarget(ImageView imageView) {
        target = new ImageViewTarget(imageView);
        clearDefaults();
    }
}
