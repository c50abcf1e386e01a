// Stand-in for recyclerview-flexibledivider (com.yqritc.recyclerviewflexibledivider): draws a 1px horizontal line under each row and leaves room for it.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int SIZE = 1;
    private final Paint mPaint = new Paint();

    private HorizontalDividerItemDecoration() {
        mPaint.setColor(0xFFE5E5E5);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, SIZE);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = (int) (child.getBottom() + child.getTranslationY());
            c.drawRect(left, top, right, top + SIZE, mPaint);
        }
    }

    public static class Builder {
        /**
         * The context is ignored and there are no setters, so every divider is the fixed 1px grey
         * line; the library's builder also takes colour, size and margins.
         */
        public Builder(Context context) {
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration();
        }
    }
}
