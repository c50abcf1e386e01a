/*
 * A divider decoration for a given orientation whose line comes from a drawable resource instead
 * of the theme's list divider.
 */
package andr.members2.utils.recycle;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;

public class MyLinearItemDecoration extends DividerItemDecoration {

    public MyLinearItemDecoration(Context context, int orientation, int drawableRes) {
        super(context, orientation);
        // The divider's thickness is taken from the drawable's intrinsic height for vertical
        // lists, or its width for horizontal ones. A shape drawable therefore needs a size set.
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
