/*
 * Lets the user pick an image from the gallery, crop it to a square, preview it as a circle and
 * start its upload. onCreate opens a chooser for the pick intent under request code 1242.
 * onActivityResult feeds the chosen uri into a UCrop session, then handles the cropped file under
 * request code 69. A successful crop is shown in the preview image, the bottom section is hidden,
 * saving mode is switched on and the upload is launched on the view model. Most failure paths log
 * and finish the activity with RESULT_CANCELED and an empty intent.
 */
package tv.lorbetia.browse.ui.profile.picture;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.button.MaterialButton;
import com.yalantis.ucrop.UCrop;

import unnamed.AnalyticsFactory;
import unnamed.AppLog;
import unnamed.BaseActivity;
import unnamed.BillingEvents;
import unnamed.ChallengeStrings;
import unnamed.ColorRes;
import unnamed.ComponentResolver;
import unnamed.DispatchLambda;
import unnamed.ErrorReporter;
import unnamed.EventLogger;
import unnamed.ImageViewBackgroundTarget;
import unnamed.Intrinsics;
import unnamed.KoinGetInitializer;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ProfilePictureUploadSuspendLambda;
import unnamed.SessionVideoViewHelper;
import unnamed.SingleShotObserver;
import unnamed.SynchronizedLazy;
import unnamed.TokenRepository;
import unnamed.TrackEvent;
import unnamed.UCropOptionsFactory;
import unnamed.ViewLookup;

public final class ProfilePicturePickerActivity extends BaseActivity {
    /**
     * The view model resolves on first getValue; it owns the sessionCache observed in onCreate and
     * also runs the upload.
     */
    public final LazyValue pickerViewModel = LazyFactory.lazy(LazyMode.NONE, new KoinGetInitializer(this, null, 24));
    public final LazyValue analyticsTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 15));
    /**
     * Each view lookup runs once, on its first getValue, and the same view is returned after that.
     */
    public final SynchronizedLazy imagePickerPreviewImage = LazyFactory.synchronizedLazy(new ViewLookup(this, 1));
    public final SynchronizedLazy imagePickerBottomSection = LazyFactory.synchronizedLazy(new ViewLookup(this, 0));
    public final SynchronizedLazy imagePickerSaveCta = LazyFactory.synchronizedLazy(new ViewLookup(this, 2));
    public final SynchronizedLazy imagePickerSavingSpinner = LazyFactory.synchronizedLazy(new ViewLookup(this, 3));

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_profile_picture_picker;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.my_profile_edit_picture_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.my_profile_edit_picture_title)");
        return string;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    /**
     * Keeps the save button and spinner in opposite states: true disables the button and shows the
     * spinner, and false enables the button and sets the spinner to GONE.
     */
    public final void setSaving(boolean saving) {
        Object value = this.imagePickerSaveCta.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-imagePickerSaveCta>(...)");
        ((MaterialButton) value).setEnabled(!saving);
        Object value2 = this.imagePickerSavingSpinner.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-imagePickerSavingSpinner>(...)");
        ProgressBar progressBar = (ProgressBar) value2;
        progressBar.setVisibility(saving ? View.VISIBLE : View.GONE);
    }

    @Override // android.app.Activity
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Uri data;
        // Request code 69 is handled as the crop result; any other code is a crop error (96), a
        // gallery pick (1242) or unknown, and every path that does not return reaches the
        // cancel-and-finish tail at the end.
        if (requestCode != 69) {
            if (requestCode == 96) {
                // This branch only logs; control then falls through to the tail, so the activity
                // finishes cancelled.
                AppLog.warn("Failed to crop with error: " + (intent != null ? UCrop.getError(intent) : null));
            } else if (requestCode == 1242 && resultCode == Activity.RESULT_OK && intent != null && (data = intent.getData()) != null) {
                try {
                    Uri destinationUri = SessionVideoViewHelper.getDestinationUri(this, "fiit_profile");
                    // With no destination the crop cannot be started, so the activity ends
                    // cancelled instead of staying open with nothing pending.
                    if (destinationUri == null) {
                        AppLog.logError("Failed to crop - destination uri is null");
                        setResult(Activity.RESULT_CANCELED, new Intent());
                        finish();
                        return;
                    }
                    AppLog.info("Profile picture: selectedSourceUri = " + data);
                    AppLog.info("Profile picture: destinationUri = " + destinationUri);
                    UCrop.Options options = UCropOptionsFactory.create(this);
                    // Forces a 1:1 crop with a dimmed circular overlay, and the result is scaled
                    // to at most 2000x2000 pixels, so a 3000x3000 crop area comes out as
                    // 2000x2000.
                    options.withAspectRatio(1.0f, 1.0f);
                    options.setCircleDimmedLayer(true);
                    options.setMaxBitmapSize(10000);
                    options.withMaxResultSize(2000, 2000);
                    // Returning here keeps the activity open while UCrop runs; its outcome comes
                    // back through this same method.
                    UCrop.of(data, destinationUri).withOptions(options).start(this);
                    return;
                } catch (Exception e) {
                    AppLog.error(e, "Failed to start cropping image");
                    setResult(Activity.RESULT_CANCELED, new Intent());
                    finish();
                    return;
                }
            }
        } else if (resultCode != Activity.RESULT_OK || intent == null || !intent.hasExtra("com.yalantis.ucrop.OutputUri")) {
            AppLog.warn("Failed to crop - result code is not ok " + resultCode + " - with error: " + (intent != null ? UCrop.getError(intent) : null));
        } else {
            Uri output = UCrop.getOutput(intent);
            // A null output returns without finishing, so the activity stays open with saving
            // still off.
            if (output != null) {
                AppLog.debug("Crop result complete - show result");
                SynchronizedLazy synchronizedLazy = this.imagePickerPreviewImage;
                Object value = synchronizedLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-imagePickerPreviewImage>(...)");
                // Glide loads the cropped file, applies CircleCrop and delivers the result to a
                // custom target on the preview view; the error colour covers a failed load.
                RequestBuilder previewRequest = Glide.with((ImageView) value).load(output).error(ColorRes.colorPlaceholderError).fallback(ColorRes.colorPlaceholderFallback).transform(new CircleCrop());
                Object value2 = synchronizedLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "<get-imagePickerPreviewImage>(...)");
                previewRequest.into(new ImageViewBackgroundTarget((ImageView) value2));
                Object value3 = this.imagePickerBottomSection.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "<get-imagePickerBottomSection>(...)");
                BillingEvents.hide((FrameLayout) value3);
                // Saving mode is set before the upload is launched, so the save button is already
                // disabled while the upload runs.
                setSaving(true);
                ErrorReporter tracker = (ErrorReporter) this.analyticsTracker.getValue();
                TrackEvent event = AnalyticsFactory.createEvent("ProfileChangeAvatar");
                ((EventLogger) tracker).log(event);
                TokenRepository tokenRepository = (TokenRepository) this.pickerViewModel.getValue();
                tokenRepository.getClass();
                // The upload lambda gets the view model and the cropped file uri and runs through
                // the view model's launch.
                tokenRepository.launch(new ProfilePictureUploadSuspendLambda(tokenRepository, output));
                return;
            }
            return;
        }
        // This tail is shared by every unhandled or failed result, and each one ends the activity
        // cancelled with an empty intent.
        super.onActivityResult(requestCode, resultCode, intent);
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity starts with the button enabled and the spinner hidden.
        setSaving(false);
        int titleResId = ChallengeStrings.my_profile_edit_picture_title;
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        String string = getString(titleResId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(titleResId)");
        // The chooser is launched on every onCreate, whether or not a saved state bundle is
        // present, and its answer arrives in onActivityResult under 1242; the observer registered
        // next is bound to this activity's lifecycle and is wrapped in a single-shot observer.
        startActivityForResult(Intent.createChooser(intent, string), 1242);
        ((TokenRepository) this.pickerViewModel.getValue()).sessionCache.observe(this, new SingleShotObserver(new DispatchLambda(4, this)));
    }
}
