/*
 * Draws its text itself in a top-to-bottom color gradient between two app colors, centred using
 * the text's measured bounds.
 */
package andr.members2.widget;

import andr.jxc.R;
import andr.members1.MyApplication;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/***
 * TextView实现渐变
 */
public class GradientTextView extends AppCompatTextView {
    private Paint mPaint;
    private LinearGradient mLinearGradient;
    //View的高度
    private int mViewHeight = 0;
    //矩形，用于获取文字的宽高
    private Rect mTextBound = new Rect();

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {//用于重写绘制文本
        mViewHeight = getMeasuredHeight();
        mPaint = getPaint();
        String gradientMsg = getText().toString();
        mPaint.getTextBounds(gradientMsg, 0, gradientMsg.length(), mTextBound);
        // Built only on the first draw, so the gradient keeps the height measured then, even if
        // the view is later resized.
        if (mLinearGradient == null) {
            mLinearGradient = new LinearGradient(0, 0, 0, mViewHeight,
                    ContextCompat.getColor(MyApplication.getContext(), R.color.ui_gradient_color_tint),
                    ContextCompat.getColor(MyApplication.getContext(), R.color.ui_gradient_color_dark),
                    Shader.TileMode.CLAMP);
        }
        mPaint.setShader(mLinearGradient);
        // Integer halves centre the bounds: width 200 and text 81 wide give x = 100 - 40 = 60. y
        // is a baseline half the text height below the middle.
        canvas.drawText(gradientMsg,
                getMeasuredWidth() / 2 - mTextBound.width() / 2,
                getMeasuredHeight() / 2 + mTextBound.height() / 2, mPaint);
    }

}
