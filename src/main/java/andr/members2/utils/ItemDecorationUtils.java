/*
 * Builds a RecyclerView decoration that leaves 15dp of space around list items.
 */
package andr.members2.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemDecorationUtils {

    public static RecyclerView.ItemDecoration getItemDecoration15(Context context) {
        // Converts dp to px with rounding: at density 3, 15 × 3 + 0.5 truncates to 45 px.
        final int space = (int) (15 * context.getResources().getDisplayMetrics().density + 0.5f);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every item gets the gap below it, and only the first item also gets it above, so
                // gaps between items are not doubled. A view not yet bound reports position -1 and
                // gets no top gap.
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? space : 0, 0, space);
            }
        };
    }
}
