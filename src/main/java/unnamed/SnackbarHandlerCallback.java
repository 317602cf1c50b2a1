/*
 * Handler callback that processes messages in one of two modes. Mode 0 handles only what == 1, by
 * calling process on the message object. Any other mode drives a snackbar view held in UiState:
 * what == 0 shows it, attaching the view to its target parent on first use, and what == 1 hides it
 * with a fade, with a slide or at once. Returning false for unhandled codes lets the Handler fall
 * back to its own handleMessage.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

import java.util.List;
import java.util.WeakHashMap;

public final class SnackbarHandlerCallback implements Handler.Callback {
    public final int mode;

    public SnackbarHandlerCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean handled = true;
        int anchorOffset = 0;
        switch (this.mode) {
            case 0:
                if (message.what == 1) {
                    ((MessageTarget) message.obj).process();
                } else {
                    handled = false;
                }
                return handled;
            default: {
                int what = message.what;
                // In this mode, what 0 shows, what 1 hides, and any other value is left unhandled.
                if (what != 0) {
                    if (what != 1) {
                        handled = false;
                    } else {
                        UiState uiState = (UiState) message.obj;
                        // arg1 carries the hide reason, which is passed to the hide listeners.
                        int reason = message.arg1;
                        AccessibilityManager accessibilityManager = uiState.accessibilityManager;
                        animateOut:
                        {
                            // With no accessibility manager, the service check is skipped and
                            // animation may proceed.
                            if (accessibilityManager != null) {
                                List<AccessibilityServiceInfo> services = accessibilityManager.getEnabledAccessibilityServiceList(1);
                                // Animate only when the enabled service list is known to be empty
                                if (services == null || !services.isEmpty()) {
                                    // Breaking out skips all animation and hides the bar at once
                                    // through finishHide.
                                    break animateOut;
                                }
                            }
                            SnackbarLayout view = uiState.view;
                            // Animation runs only when getVisibility returns 0; any other value
                            // falls through to finishHide.
                            if (view.getVisibility() == 0) {
                                // Animation mode 1 fades a value from 1 to 0; every other mode
                                // slides.
                                if (view.getAnimationMode() == 1) {
                                    ValueAnimator fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                                    fadeAnimator.setInterpolator(uiState.fadeInterpolator);
                                    fadeAnimator.addUpdateListener(new BarUpdateListener(uiState, 0));
                                    fadeAnimator.setDuration(uiState.fadeDuration);
                                    fadeAnimator.addListener(new HideAnimationListener(uiState, reason, 0));
                                    fadeAnimator.start();
                                    // Returning here means finishHide is not called in this
                                    // method.
                                    return handled;
                                }
                                ValueAnimator slideAnimator = new ValueAnimator();
                                int height = view.getHeight();
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                // Slides from 0 to the view height plus its bottom margin. For
                                // example, height 120 and margin 16 animate from 0 to 136.
                                slideAnimator.setIntValues(0,
                                        layoutParams instanceof ViewGroup.MarginLayoutParams
                                        ? height + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin
                                        : height);
                                slideAnimator.setInterpolator(uiState.slideInterpolator);
                                slideAnimator.setDuration(uiState.slideDuration);
                                slideAnimator.addListener(new HideAnimationListener(uiState, reason, 1));
                                slideAnimator.addUpdateListener(new SlideUpdateListener(uiState));
                                slideAnimator.start();
                                return handled;
                            }
                        }
                        uiState.finishHide();
                    }
                } else {
                    UiState uiState = (UiState) message.obj;
                    SnackbarLayout view = uiState.view;
                    // The view is attached and configured only when it has no parent yet; a view
                    // that is already attached goes straight to the show step.
                    if (view.getParent() == null) {
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        if (layoutParams instanceof BehaviorLayoutParams) {
                            BehaviorLayoutParams behaviorParams = (BehaviorLayoutParams) layoutParams;
                            // A fresh Behavior receives the manager callback and a wrapper of this
                            // UiState before it is set on the layout params.
                            BaseTransientBottomBar$Behavior behavior = new BaseTransientBottomBar$Behavior();
                            ReflectiveHolder reflectiveHolder = behavior.j;
                            reflectiveHolder.getClass();
                            reflectiveHolder.callback = uiState.managerCallback;
                            behavior.b = new TaggedWrapper(24, uiState);
                            behaviorParams.setBehavior(behavior);
                            if (uiState.getAnchorView() == null) {
                                behaviorParams.edgeGravity = 80;
                            }
                        }
                        view.addingToParent = true;
                        ViewGroup targetParent = uiState.targetParent;
                        targetParent.addView(view);
                        view.addingToParent = false;
                        if (uiState.getAnchorView() != null) {
                            int[] anchorLocation = new int[2];
                            uiState.getAnchorView().getLocationOnScreen(anchorLocation);
                            int anchorY = anchorLocation[1];
                            int[] parentLocation = new int[2];
                            targetParent.getLocationOnScreen(parentLocation);
                            int parentY = parentLocation[1];
                            // The offset is the distance from the anchor's top to the parent's
                            // bottom in screen coordinates. For example, a parent at y 100 with
                            // height 800 and an anchor at y 700 gives 200.
                            anchorOffset = targetParent.getHeight() + parentY - anchorY;
                        }
                        // The offset stays 0 without an anchor, and the margins are then
                        // recomputed from it.
                        uiState.anchorOffset = anchorOffset;
                        uiState.updateMargins();
                        view.setVisibility(4);
                    }
                    WeakHashMap tagMap = ViewTags.tagMap;
                    // A view that is already laid out starts showing now; otherwise pendingShow is
                    // set for later.
                    if (view.isLaidOut()) {
                        uiState.startShow();
                    } else {
                        uiState.pendingShow = true;
                    }
                }
                return handled;
            }
        }
    }
}
