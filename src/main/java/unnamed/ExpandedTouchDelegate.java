/*
 * Forwards touches that begin inside hitBounds to delegateView, shifted into delegateBounds
 * coordinates. A DOWN inside hitBounds sets delegateActive. While the flag is set, UP and MOVE
 * events are forwarded, and CANCEL is forwarded once and clears it. Events still inside slopBounds
 * but outside delegateBounds are moved to the view's centre.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final View delegateView;
    public final int touchSlop;
    public final Rect hitBounds;
    public final Rect slopBounds;
    public final Rect delegateBounds;
    /**
     * Set by a DOWN inside hitBounds and cleared only by CANCEL.
     */
    public boolean delegateActive;

    public ExpandedTouchDelegate(Rect rect, Rect rect2, View view) {
        super(rect, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.hitBounds = new Rect();
        this.slopBounds = new Rect();
        this.delegateBounds = new Rect();
        this.hitBounds.set(rect);
        this.slopBounds.set(rect);
        // A negative inset grows the rectangle: a slop of 8 turns (10,10,50,50) into (2,2,58,58).
        this.slopBounds.inset(-this.touchSlop, -this.touchSlop);
        this.delegateBounds.set(rect2);
        this.delegateView = view;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // z: forward the event to the delegate; z2: the touch is still within the slop area
        boolean z = true;
        int action = motionEvent.getAction();
        boolean z2 = true;
        // Action 0 is DOWN, 1 UP, 2 MOVE and 3 CANCEL; any other action value is not forwarded.
        if (action != 0) {
            if (action != 1 && action != 2) {
                if (action != 3) {
                    z = false;
                } else {
                    z = this.delegateActive;
                    this.delegateActive = false;
                }
            } else {
                // UP and MOVE follow the decision made at DOWN; leaving slopBounds changes only
                // where the event is placed, not whether it is sent.
                z = this.delegateActive;
                if (z && !this.slopBounds.contains(x, y)) {
                    z2 = false;
                }
            }
        } else {
            if (this.hitBounds.contains(x, y)) {
                this.delegateActive = true;
            } else {
                z = false;
            }
        }
        if (z) {
            Rect rect = this.delegateBounds;
            View view = this.delegateView;
            // Past the slop, the shifted point is passed as is, even outside the view; inside the
            // slop but outside delegateBounds, it is pinned to the view's centre.
            if (!z2 || rect.contains(x, y)) {
                motionEvent.setLocation(x - rect.left, y - rect.top);
            } else {
                motionEvent.setLocation(view.getWidth() / 2, view.getHeight() / 2);
            }
            return view.dispatchTouchEvent(motionEvent);
        }
        return false;
    }
}
