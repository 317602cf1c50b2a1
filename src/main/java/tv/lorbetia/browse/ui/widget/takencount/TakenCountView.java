/*
 * Shows up to three circular profile pictures next to one line of styled text, inside a
 * FrameLayout inflated from view_lesson_taken_count. The constructor sets up lazy values for the
 * resource provider and the four child views, inflates the layout, and then applies the textColor
 * attribute. Callers use bindProfiles to show as many image slots as a count asks for, or
 * setImages to reload all three slots without changing their visibility. Both pass each url
 * through loadProfileImage. The text and its colour are set on their own through setText and
 * setTextColor.
 */
package tv.lorbetia.browse.ui.widget.takencount;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import unnamed.AndroidResourceProvider;
import unnamed.ColorRes;
import unnamed.DimensionRes;
import unnamed.DrawableResources;
import unnamed.KoinInjectLazy;
import unnamed.LayoutRes;
import unnamed.ListUtils;
import unnamed.ResourceProvider2;
import unnamed.StyleableAttributes;
import unnamed.TakenCountChildLookup;
import unnamed.UiHelpers;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.LazyValue;
import unnamed.ss6;
import kotlin.LazyThreadSafetyMode;
import unnamed.us6;

public final class TakenCountView extends FrameLayout implements us6 {
   public int textColor;
   /**
    * Requested with SYNCHRONIZED mode, so the first read is done under a lock and later reads
    * reuse the same provider.
    */
   public final LazyValue resourceProvider;
   /**
    * Each child view value is only read after inflation, through the private getters below. The
    * index passed to TakenCountChildLookup (0 to 3) picks which child the value stands for.
    */
   public final LazyValue viewTakenCountProfile1$delegate;
   public final LazyValue viewTakenCountProfile2$delegate;
   public final LazyValue viewTakenCountProfile3$delegate;
   public final LazyValue viewTakenCountText$delegate;

   public TakenCountView(Context context, AttributeSet attrs) {
      // Passes mask 4. Since 4 & 2 is 0, the attrs given here are kept and not dropped.
      this(context, attrs, 4);
   }

   public TakenCountView(Context context, AttributeSet attrs, int mask) {
      // bit 2 of the mask means attrs was left at its default (null)
      super(context, (mask & 2) != 0 ? null : attrs, 0);
      if ((mask & 2) != 0) {
         attrs = null;
      }
      resourceProvider = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 29));
      viewTakenCountProfile1$delegate = i7e.B(new TakenCountChildLookup(this, 0));
      viewTakenCountProfile2$delegate = i7e.B(new TakenCountChildLookup(this, 1));
      viewTakenCountProfile3$delegate = i7e.B(new TakenCountChildLookup(this, 2));
      viewTakenCountText$delegate = i7e.B(new TakenCountChildLookup(this, 3));
      // The layout must be inflated before setTextColor below runs, because setTextColor reaches
      // the text child through its lazy value.
      View.inflate(context, LayoutRes.view_lesson_taken_count, this);
      TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttributes.TakenCountView);
      jbf.m(typedArray, "context.obtainStyledAttr…styleable.TakenCountView)");
      int attr = StyleableAttributes.TakenCountView_textColor;
      // The default only applies when the TakenCountView_textColor attribute is absent. The
      // getResourceProvider result must really be an AndroidResourceProvider, or the cast throws
      // ClassCastException.
      int defaultColor = ((AndroidResourceProvider)this.getResourceProvider()).getColor(
              ColorRes.black100);
      this.setTextColor(typedArray.getColor(attr, defaultColor));
      // A TypedArray must be recycled once read, and nothing reads it after this.
      typedArray.recycle();
   }

   private final ResourceProvider2 getResourceProvider() {
      return (ResourceProvider2)this.resourceProvider.getValue();
   }

   private final ImageView getViewTakenCountProfile1() {
      Object value = this.viewTakenCountProfile1$delegate.getValue();
      jbf.m(value, "<get-viewTakenCountProfile1>(...)");
      return (ImageView)value;

   }

   private final ImageView getViewTakenCountProfile2() {
      Object value = this.viewTakenCountProfile2$delegate.getValue();
      jbf.m(value, "<get-viewTakenCountProfile2>(...)");
      return (ImageView)value;

   }

   private final ImageView getViewTakenCountProfile3() {
      Object value = this.viewTakenCountProfile3$delegate.getValue();
      jbf.m(value, "<get-viewTakenCountProfile3>(...)");
      return (ImageView)value;

   }

   private final MaterialTextView getViewTakenCountText() {
      Object value = this.viewTakenCountText$delegate.getValue();
      jbf.m(value, "<get-viewTakenCountText>(...)");
      return (MaterialTextView)value;
   }

   /**
    * The stroke width is read as a float dimension and cut to an int. It is then used as equal
    * padding on all four sides, so the cropped picture sits inside a ring.
    */
   public final void loadProfileImage(ImageView view, String url) {
      int strokeWidth = (int) ((AndroidResourceProvider)this.getResourceProvider()).getDimension(
              DimensionRes.lesson_taken_count_profile_image_stroke_width);
      if (url != null) {
         // Padding is only set on this branch. The null-url branch leaves whatever padding the
         // view already had.
         view.setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
         // Glide ties the request to this view's lifecycle. If loading fails it shows the fallback
         // circle, and on success it crops the picture to a circle.
         Glide.with(this)
                 .load(url)
                 .error(DrawableResources.bg_empty_circle_fallback)
                 .transform(new CircleCrop())
                 .into(view);
      } else {
         view.setImageResource(DrawableResources.ic_profile_in_circle_dark);
      }
   }

   /**
    * Visibility depends on count, not on the list size. For example, count 0 hides all three
    * slots, and count 5 shows all three. With count 2 and an image list holding one url, slots 1
    * and 2 are shown, and slot 2 gets a null url unless getOrNull returns something else, so it
    * shows the placeholder icon.
    */
   public final void bindProfiles(int count, List images) {
      jbf.n(images, "images");
      if (count >= 1) {
         getViewTakenCountProfile1().setVisibility(View.VISIBLE);
         loadProfileImage(getViewTakenCountProfile1(),
                 (String) ListUtils.getOrNull(0, images));
      } else {
         getViewTakenCountProfile1().setVisibility(View.GONE);
      }

      if (count >= 2) {
         getViewTakenCountProfile2().setVisibility(View.VISIBLE);
         loadProfileImage(getViewTakenCountProfile2(),
                 (String) ListUtils.getOrNull(1, images));
      } else {
         getViewTakenCountProfile2().setVisibility(View.GONE);
      }

      if (count >= 3) {
         getViewTakenCountProfile3().setVisibility(View.VISIBLE);
         loadProfileImage(getViewTakenCountProfile3(),
                 (String) ListUtils.getOrNull(2, images));
      } else {
         getViewTakenCountProfile3().setVisibility(View.GONE);
      }
   }

   /**
    * Delegates straight to the default getKoin of us6.
    */
   @Override
   public ss6 getKoin() {
      return us6.super.getKoin();
   }

   public final int getTextColor() {
      return this.textColor;
   }

   /**
    * Loads all three slots whatever their visibility, and never shows or hides them. Visibility
    * stays as the last bindProfiles call left it.
    */
   public final void setImages(List<String> imageUrls) {
      jbf.n(imageUrls, "imageUrls");
      this.loadProfileImage(this.getViewTakenCountProfile1(), (String)ListUtils.getOrNull(0, (List)imageUrls));
      this.loadProfileImage(this.getViewTakenCountProfile2(), (String)ListUtils.getOrNull(1, (List)imageUrls));
      this.loadProfileImage(this.getViewTakenCountProfile3(), (String)ListUtils.getOrNull(2, (List)imageUrls));
   }

   public final void setText(SpannableString spannableString) {
      jbf.n(spannableString, "spannableString");
      // BufferType.SPANNABLE keeps the text stored as a Spannable, so its spans are kept.
      this.getViewTakenCountText().setText((CharSequence)spannableString, TextView.BufferType.SPANNABLE);
   }

   /**
    * Keeps the field and the text child in step, so getTextColor returns the colour that is
    * actually applied. The constructor calls this too.
    */
   public final void setTextColor(int value) {
      this.textColor = value;
      this.getViewTakenCountText().setTextColor(value);
   }
}
