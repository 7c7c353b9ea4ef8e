/*
 * Turns raw touches on a RecyclerView into item taps and long presses. Events reach one
 * GestureDetector through onInterceptTouchEvent, and the detector keeps gesture state across them.
 * A tap is reported there when the detector returns true, while a long press is reported from the
 * detector's own callback. Interception is never claimed, so the list still scrolls and its rows
 * still get their touches.
 */
package fifa.football2018.russia.Helper;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands a tap on a row to onClickItem and a long press to onLongClickItem, each with the row's view
 * and its adapter position.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface RecyclerTouchListener {
        void onClickItem(View v, int position);

        void onLongClickItem(View v, int position);
    }

    private final GestureDetector gestureDetector;
    private final RecyclerTouchListener listener;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, final RecyclerTouchListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes onTouchEvent return true for the ACTION_UP that ends a
                // single tap, which is what triggers onClickItem.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press in a gap between rows finds no child and reports nothing.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // getChildAdapterPosition returns RecyclerView.NO_POSITION, -1, for a row no
                    // longer tied to the adapter; the value is passed on as is.
                    listener.onLongClickItem(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // Because of the short-circuit, the detector only sees an event when a row lies under it,
        // so touches over gaps are left out of gesture tracking.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onClickItem(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
