/*
 * Request manager whose builders are GlideRequestBuilder instances: as builds one for the
 * requested resource class with this manager's Glide and context, and the bitmap, drawable and
 * load overrides cast what they get back to that type.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

public final class GlideRequestManager extends Lock2 {
   public GlideRequestManager(Glide glide, LifecycleBridge lifecycle, RequestTracker requestTracker, Context context) {
      super(glide, lifecycle, requestTracker, context);
   }

   @Override
   public final BaseRequestBuilder as(Class resourceClass) {
      return new GlideRequestBuilder(this.glideLoad, this, resourceClass, this.context);
   }

   @Override
   public final BaseRequestBuilder asBitmap() {
      return (GlideRequestBuilder)super.asBitmap();
   }

   @Override
   public final BaseRequestBuilder asDrawable() {
      return (GlideRequestBuilder)this.as(Drawable.class);
   }

   @Override
   public final BaseRequestBuilder load(String model) {
      return (GlideRequestBuilder)super.load(model);
   }

   @Override
   public final void setDefaultOptions(BaseOptions options) {
      // Options that are not already AppRequestOptions are first applied onto a fresh
      // AppRequestOptions, so the superclass receives that type.
      BaseOptions appliedOptions = options;
      if(!(options instanceof AppRequestOptions)) {
         appliedOptions = (new AppRequestOptions()).apply(options);
      }

      super.setDefaultOptions(appliedOptions);
   }

   /**
    * Same call as load, but typed as GlideRequestBuilder so callers need no cast.
    */
   public final GlideRequestBuilder loadTyped(String model) {
      return (GlideRequestBuilder)super.load(model);
   }
}
