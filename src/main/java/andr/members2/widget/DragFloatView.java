/*
 * A frame layout the user can drag with one finger. A touch that never moves beyond the system
 * touch slop counts as a click and goes to a listener of the app's own callback type. Movement is
 * applied as view translation and tracked in raw screen coordinates; view-relative coordinates
 * would shift as the view itself moves and skew each delta.
 */
package andr.members2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class DragFloatView extends FrameLayout {

    private andr.members2.callback.OnClickListener mListener;
    /**
     * downX/downY mark where the touch began, for the slop test. lastX/lastY hold the previous
     * position, for per-move deltas.
     */
    private float downX, downY, lastX, lastY;
    private boolean isDrag;
    /**
     * The distance in pixels, scaled for the device, that a finger may wander before the gesture
     * counts as a drag.
     */
    private final int touchSlop;

    public DragFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMyOnClickListener(andr.members2.callback.OnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getRawX(), y = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves are ignored until the finger leaves a circle of radius touchSlop around
                // the start. With slop 24, a move of (10, 10) is about 14.1 away and stays a tap.
                if (!isDrag && Math.hypot(x - downX, y - downY) < touchSlop) {
                    break;
                }
                isDrag = true;
                // Each move adds the change since the last event. Because last* is not updated
                // inside the slop, the first drag step also includes the distance already covered
                // there.
                setTranslationX(getTranslationX() + x - lastX);
                setTranslationY(getTranslationY() + y - lastY);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // A release after a drag is not a click.
                if (!isDrag) {
                    performClick();
                }
                break;
            // ACTION_CANCEL lands here, so a cancelled gesture never clicks.
            default:
                break;
        }
        // Returning true for ACTION_DOWN is what makes this view receive the rest of the gesture.
        return true;
    }

    @Override
    public boolean performClick() {
        // super keeps standard click handling, such as an OnClickListener and the accessibility
        // event. The app's own listener is then called with a null second argument.
        super.performClick();
        if (mListener != null) {
            mListener.onClick(this, null);
        }
        return true;
    }
}
