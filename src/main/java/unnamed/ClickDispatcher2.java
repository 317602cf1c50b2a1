/*
 * Routes clicks for many unrelated screens through one listener: each constructor stores an
 * integer kind and a target object, and onClick switches on kind, casts target to the type that
 * branch expects and acts on it. The SlidingDrawer constructor uses kind 12, which falls to the
 * default branch, TrackSelectionView uses 1, SliderListener 10 and StateListener 11; other kinds
 * come through the (int, Object) constructor. A kind that does not match its target's type only
 * fails, with a ClassCastException, when a click arrives. Because kind is public and not final,
 * changing it later changes which branch later clicks take.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;

import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity;
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.workout.ui.widget.SlidingDrawer;

public final class ClickDispatcher2 implements View.OnClickListener {
    // Selects which kind of target this listener drives.
    public int kind;
    /**
     * Object the active branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    /**
     * Kind 12 has no case label, so these clicks take the default drawer branch.
     */
    public ClickDispatcher2(SlidingDrawer slidingDrawer) {
        this(12, (Object) slidingDrawer);
    }

    public ClickDispatcher2(TrackSelectionView trackSelectionView) {
        this(1, (Object) trackSelectionView);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Message toSend;
        // Results of the two distance checks in the drag branch; nearAnchor is an int used as a
        // flag and starts at 1 so it reads as true unless the anchor check fails.
        boolean nearTarget = false;
        // Starts true and only the track branch clears it, when that track group cannot keep
        // several tracks selected.
        boolean multiSelect = true;
        int nearAnchor = 1;
        switch (this.kind) {
            case 0:
                ActionButtons actionButtons = (ActionButtons) this.target;
                Message positiveMessage;
                if (view == actionButtons.positiveButton && (positiveMessage = actionButtons.positiveMessage) != null) {
                    // Message.obtain copies the stored template, so the template itself is never
                    // sent and the same button works on later clicks.
                    toSend = Message.obtain(positiveMessage);
                } else {
                    Message negativeMessage;
                    if (view == actionButtons.negativeButton && (negativeMessage = actionButtons.negativeMessage) != null) {
                        toSend = Message.obtain(negativeMessage);
                    } else {
                        Message neutralMessage;
                        if (view != actionButtons.neutralButton || (neutralMessage = actionButtons.neutralMessage) == null) {
                            toSend = null;
                        } else {
                            toSend = Message.obtain(neutralMessage);
                        }
                    }
                }
                if (toSend != null) {
                    toSend.sendToTarget();
                }
                // Runs after any click, even one that matched no button or found no message,
                // posting what 1 with the dialog to the handler.
                actionButtons.handler.obtainMessage(1, actionButtons.dialog).sendToTarget();
                return;
            case 1:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
                CheckedTextView checkedTextView = trackSelectionView.c;
                HashMap map = trackSelectionView.g;
                if (view == checkedTextView) {
                    trackSelectionView.l = true;
                    map.clear();
                } else if (view == trackSelectionView.d) {
                    trackSelectionView.l = false;
                    map.clear();
                } else {
                    trackSelectionView.l = false;
                    Object tag = view.getTag();
                    // Throws NullPointerException if the row has no tag, before the cast to
                    // ValueCount.
                    tag.getClass();
                    ValueCount valueCount = (ValueCount) tag;
                    TracksGroup tracksGroup = valueCount.group;
                    TrackKey trackKey = tracksGroup.trackKey;
                    TrackIndicesOverride trackIndicesOverride = (TrackIndicesOverride) map.get(trackKey);
                    int trackIndex = valueCount.trackIndex;
                    if (trackIndicesOverride == null) {
                        // When i is false only one group may hold an override, so choosing a track
                        // in a new group first drops the others.
                        if (!trackSelectionView.i && map.size() > 0) {
                            map.clear();
                        }
                        map.put(trackKey, new TrackIndicesOverride(trackKey, ReadOnlyList.of(trackIndex)));
                    } else {
                        ReadOnlyList immutableList = trackIndicesOverride.trackIndices;
                        // The stored list is copied into an ArrayList so it can be edited and
                        // wrapped in a new override.
                        ArrayList arrayList = new ArrayList(immutableList);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean adaptiveAllowed = trackSelectionView.h;
                        boolean groupAdaptive = tracksGroup.adaptiveSupported;
                        boolean adaptive = adaptiveAllowed && groupAdaptive;
                        // Several tracks may stay selected when adaptive or multiple overrides are possible.
                        if (!adaptive && (!trackSelectionView.i || trackSelectionView.f.size() <= 1)) {
                            multiSelect = false;
                        }
                        // A checked track in a group that cannot keep several selected is left
                        // unchanged, because neither branch below matches that case.
                        if (isChecked && multiSelect) {
                            // Boxing with Integer.valueOf makes this remove by value, not by
                            // position; with [0, 2] and trackIndex 2 the list becomes [0].
                            arrayList.remove(Integer.valueOf(trackIndex));
                            // An emptied list removes the group's key, so with [0] left, clicking
                            // track 0 leaves that group with no override at all.
                            if (arrayList.isEmpty()) {
                                map.remove(trackKey);
                            } else {
                                map.put(trackKey, new TrackIndicesOverride(trackKey, arrayList));
                            }
                        } else if (!isChecked) {
                            if (adaptive) {
                                arrayList.add(Integer.valueOf(trackIndex));
                                map.put(trackKey, new TrackIndicesOverride(trackKey, arrayList));
                            } else {
                                // Without adaptive support a newly checked track replaces the
                                // group's earlier selection instead of joining it.
                                map.put(trackKey, new TrackIndicesOverride(trackKey, ReadOnlyList.of(trackIndex)));
                            }
                        }
                    }
                }
                // Called after every track-branch click, including clicks on c and d, once the map
                // has been updated.
                trackSelectionView.a();
                return;
            case 2:
                DragView dragView = (DragView) this.target;
                // The release is ignored unless a listener and anchor are set and a drag is in
                // progress.
                if (dragView.listener != null && dragView.anchorPoint != null && dragView.dragging) {
                    Rect rect = dragView.targetBounds;
                    if (DragView.distance(rect.centerX(), rect.centerY(), (int) dragView.touchX, (int) dragView.touchY) <= dragView.targetRadius) {
                        nearTarget = true;
                    }
                    int[] anchor = dragView.anchorPoint;
                    if (!(DragView.distance(anchor[0], anchor[1], (int) dragView.touchX, (int) dragView.touchY) <= dragView.anchorRadius)) {
                        nearAnchor = 0;
                    }
                    // The target check wins over the anchor check, so a release inside both radii
                    // counts as a drop on the target.
                    if (nearTarget) {
                        dragView.dragging = false;
                        dragView.listener.onDroppedOnTarget(dragView);
                        return;
                    } else if (nearAnchor != 0) {
                        dragView.listener.onReleasedAtAnchor(dragView);
                        return;
                    } else if (dragView.hideOnRelease) {
                        dragView.dragging = false;
                        dragView.listener.getClass();
                        dragView.dismiss(false);
                        return;
                    }
                }
                return;
            case 3:
                TouchDismissDialog dialog = (TouchDismissDialog) this.target;
                if (dialog.cancelable && dialog.isShowing()) {
                    // The theme's windowCloseOnTouchOutside is read once, defaulting to true, and
                    // cached; the TypedArray must be recycled after reading.
                    if (!dialog.touchOutsideResolved) {
                        TypedArray obtainStyledAttributes = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.closeOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        dialog.touchOutsideResolved = true;
                    }
                    if (dialog.closeOnTouchOutside) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                com.google.android.material.datepicker.l calendar = (com.google.android.material.datepicker.l) this.target;
                CalendarViewMode mode = calendar.g;
                CalendarViewMode yearMode = CalendarViewMode.YEAR;
                // Switches between YEAR and DAY; any other mode leaves the calendar unchanged.
                if (mode == yearMode) {
                    calendar.A(CalendarViewMode.DAY);
                    return;
                } else if (mode == CalendarViewMode.DAY) {
                    calendar.A(yearMode);
                    return;
                } else {
                    return;
                }
            case 5:
                // The clicked view must be a MenuItemView.
                MenuItemData itemData = ((MenuItemView) view).getItemData();
                NavItemsView navItemsView = (NavItemsView) this.target;
                // The item is marked checked only when performItemAction returns false.
                if (!navItemsView.menu.performItemAction(itemData, navItemsView.presenter, 0)) {
                    itemData.setChecked(true);
                    return;
                }
                return;
            case 9:
                // A new fragment is built on each click, passed the light full-screen theme
                // through B and handed to D with the activity's support fragment manager and a
                // null tag.
                ThemedDialogFragment themedDialogFragment = new ThemedDialogFragment();
                themedDialogFragment.B(0, AppStyles.AppTheme_Light_FullScreen);
                themedDialogFragment.D(((LessonDetailActivity) this.target).getSupportFragmentManager(), null);
                return;
            case 10:
                Checks.checkParameterNotNull(view, "view");
                String positionTag = (String) view.getTag(ViewIds.playBackPositionUpdate);
                String secondsTag = (String) view.getTag(ViewIds.playBackBySecondsUpdate);
                String percentageTag = (String) view.getTag(ViewIds.playBackPercentageUpdate);
                // The position tag is checked first, so one click can seek to start or end and
                // then also seek by seconds or percentage.
                if (Checks.areEqual(positionTag, "start")) {
                    ((SliderController) (SliderListener) this.target).player.seekToStart();
                } else if (Checks.areEqual(positionTag, "end")) {
                    ((SliderController) (SliderListener) this.target).player.seekToEnd();
                }
                // A seconds tag takes precedence over a percentage tag; with tags "start" and
                // "-10" the player seeks to start, then seekBySeconds(-10). A tag that is not an
                // integer makes parseInt throw NumberFormatException.
                if (secondsTag != null && secondsTag.length() != 0) {
                    ((SliderController) (SliderListener) this.target).player.seekBySeconds(Integer.parseInt(secondsTag));
                    return;
                } else if (percentageTag != null && percentageTag.length() != 0) {
                    ((SliderController) (SliderListener) this.target).player.seekToPercentage(Integer.parseInt(percentageTag));
                    return;
                } else {
                    return;
                }
            case 11:
                Checks.checkParameterNotNull(view, "view");
                String offsetTag = (String) view.getTag(ViewIds.debugWorkoutScoreByOffsetUpdate);
                // Only a non-empty offset tag is parsed, so a button without one does nothing.
                if (offsetTag != null && offsetTag.length() != 0) {
                    ((StateListener) this.target).applyScoreOffset(Integer.parseInt(offsetTag));
                    return;
                }
                return;
            case 6:
                TrackInfoViewHolder trackInfoViewHolder = (TrackInfoViewHolder) this.target;
                int viewType = TrackInfoViewHolder.VIEW_TYPE;
                trackInfoViewHolder.getClass();
                return;
            case 7:
                TrainingPlanDetailActivity trainingPlanDetailActivity = (TrainingPlanDetailActivity) this.target;
                int defaultValue = TrainingPlanDetailActivity.DEFAULT_VALUE;
                // The navigator is cast to DeepLinkNavigator, and the details event's name is
                // passed on when premium is opened.
                WorkoutNavigator appComponent = trainingPlanDetailActivity.getAppComponent();
                TrackEvent detailsEvent = trainingPlanDetailActivity.getDetailsEvent();
                ((DeepLinkNavigator) appComponent).openGoPremium(detailsEvent.eventName);
                return;
            case 8:
                ChallengeDetailActiveFragment challengeDetailActiveFragment = (ChallengeDetailActiveFragment) this.target;
                FragmentKey fragmentKey = ChallengeDetailActiveFragment.spacing;
                // requireContext throws if the fragment is not attached; the date picker is built
                // with a DialogCallback of mode 0.
                Context context = challengeDetailActiveFragment.requireContext();
                Checks.checkValueNotNull(context, "requireContext()");
                new DatePickerHelper(context, true, new DialogCallback(challengeDetailActiveFragment, 0)).show();
                return;
            default:
                // Reached for kind 12 and for any other kind without a case.
                SlidingDrawer slidingDrawer = (SlidingDrawer) this.target;
                int tapThreshold = SlidingDrawer.TAP_THRESHOLD;
                slidingDrawer.getClass();
                // With animateOnClick the drawer flings from the handle's top, or its left when
                // horizontal, using negative acceleration to open and positive to close.
                if (slidingDrawer.animateOnClick) {
                    boolean expanded = slidingDrawer.expanded;
                    boolean vertical = slidingDrawer.vertical;
                    int acceleration = slidingDrawer.maximumAcceleration;
                    if (!expanded) {
                        slidingDrawer.prepareContent();
                        View handle = slidingDrawer.handle;
                        int top = vertical ? handle.getTop() : handle.getLeft();
                        slidingDrawer.prepareTracking(top);
                        slidingDrawer.performFling(top, -acceleration, true);
                        // The accessibility event is sent only on the opening fling.
                        slidingDrawer.sendAccessibilityEvent(32);
                    } else {
                        slidingDrawer.prepareContent();
                        View handle = slidingDrawer.handle;
                        int top = vertical ? handle.getTop() : handle.getLeft();
                        slidingDrawer.prepareTracking(top);
                        slidingDrawer.performFling(top, acceleration, true);
                    }
                } else {
                    // Without animation the drawer opens or closes at once, hiding content as GONE
                    // and dropping its drawing cache when closing.
                    if (!slidingDrawer.expanded) {
                        slidingDrawer.openDrawer();
                    } else {
                        // Move the handle to the fully closed position.
                        slidingDrawer.moveHandle(-10002);
                        View content = slidingDrawer.content;
                        content.setVisibility(8);
                        content.destroyDrawingCache();
                        if (slidingDrawer.expanded) {
                            slidingDrawer.expanded = false;
                        }
                    }
                    // Invalidation and a new layout pass follow both the opening and the closing
                    // path so the change shows.
                    slidingDrawer.invalidate();
                    slidingDrawer.requestLayout();
                }
                return;
        }
    }

    /**
     * Stores kind and target unchecked; a mismatch fails only on click.
     */
    public ClickDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ClickDispatcher2(SliderListener sliderListener) {
        this.kind = 10;
        // Kinds 10 and 11 check their listener for null here, which the generic constructor does
        // not.
        Checks.checkParameterNotNull(sliderListener, "listener");
        this.target = sliderListener;
    }

    public ClickDispatcher2(StateListener stateListener) {
        this.kind = 11;
        Checks.checkParameterNotNull(stateListener, "listener");
        this.target = stateListener;
    }
}
