/*
 * Title bar built entirely in code, with three children. A left text button finishes the hosting
 * Activity. A bold, centered title is read from the XML android:text attribute. A 48dp image
 * button on the right stays hidden until setRightImage gives it an icon. Callers attach that
 * button's click action through setBtnRightAddListener, and each child takes an id from R so that
 * outer code can find it.
 */
package andr.members1.widget;

import andr.jxc.R;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Tab extends RelativeLayout {
    private final TextView tvTitle;
    private final ImageView imgAdd;

    public Tab(Context context) {
        this(context, null);
    }

    public Tab(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density is truncated to an int. On a 1.5x screen dp becomes 1, and on a 2.75x screen it
        // becomes 2, so every size below scales by the rounded factor.
        int dp = (int) getResources().getDisplayMetrics().density;
        setMinimumHeight(48 * dp);
        // White is applied only when the layout supplied no background, so a background set in XML
        // wins.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        TextView back = new TextView(context);
        back.setId(R.id.tab_back);
        back.setText("返回");
        back.setTextColor(Color.DKGRAY);
        back.setGravity(Gravity.CENTER);
        back.setPadding(15 * dp, 0, 15 * dp, 0);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's Context may be a wrapper around the Activity rather than the Activity
                // itself. findActivity unwraps it, and if it finds no Activity the click does
                // nothing.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, 48 * dp);
        lp.addRule(ALIGN_PARENT_LEFT);
        lp.addRule(CENTER_VERTICAL);
        addView(back, lp);

        tvTitle = new TextView(context);
        tvTitle.setId(R.id.tab_title);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        // Only android:text is requested, so getText(0) reads that attribute. When attrs is null,
        // as from the one-argument constructor, no title text comes from XML.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        tvTitle.setText(a.getText(0));
        // The TypedArray must be recycled after reading so that the framework can reuse it.
        a.recycle();
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(tvTitle, lp);

        imgAdd = new ImageView(context);
        imgAdd.setId(R.id.img_add);
        imgAdd.setPadding(12 * dp, 12 * dp, 12 * dp, 12 * dp);
        // GONE keeps the slot out of the layout until setRightImage makes it visible.
        imgAdd.setVisibility(GONE);
        lp = new LayoutParams(48 * dp, 48 * dp);
        lp.addRule(ALIGN_PARENT_RIGHT);
        lp.addRule(CENTER_VERTICAL);
        addView(imgAdd, lp);
    }

    /**
     * This is the only place that makes the right button visible; setting a listener alone leaves
     * it hidden.
     */
    public void setRightImage(int resId) {
        imgAdd.setImageResource(resId);
        imgAdd.setVisibility(VISIBLE);
    }

    public void setBtnRightAddListener(View.OnClickListener listener) {
        imgAdd.setOnClickListener(listener);
    }

    /**
     * Walks down the ContextWrapper chain until it reaches an Activity. An application context
     * ends at a base context that is not a wrapper, so the loop stops and returns null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
