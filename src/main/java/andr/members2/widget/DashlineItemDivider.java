/*
 * Draws a dashed one-pixel horizontal line under each visible RecyclerView child, spanning the
 * list's width inside its horizontal padding.
 */
package andr.members2.widget;

import andr.jxc.R;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DashlineItemDivider extends RecyclerView.ItemDecoration {

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // The line sits just below the child's bottom margin: a child ending at 200 with
            // margin 4 gets a line at y 204.
            int top = child.getBottom() + params.bottomMargin;

            Paint dashedPaint = new Paint();
            dashedPaint.setStyle(Paint.Style.STROKE);
            dashedPaint.setColor(parent.getContext().getResources().getColor(R.color.dark1));
            dashedPaint.setStrokeWidth(1);
            Path dashedPath = new Path();
            dashedPath.moveTo(left, top);
            dashedPath.lineTo(right, top);


            // Dashes of 15 px with 12 px gaps, with the pattern started 5 px in.
            dashedPaint.setPathEffect(new DashPathEffect(new float[]{15, 12, 15, 12}, 5));
            c.drawPath(dashedPath, dashedPaint);
        }
    }

}
