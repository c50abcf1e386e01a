/*
 * Loads three bundled fonts into static fields, and styles TextViews with vertical gradient
 * shaders or click-effect backgrounds. initTypeface must run before the font getters, which
 * otherwise return null. The gradient and click-style methods do not use the fonts and read colors
 * and drawables from resources at call time.
 */
package andr.members2.utils;

import andr.jxc.R;
import andr.members1.MyApplication;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xutils.common.util.DensityUtil;

public class TextTypeUtils {

    //dorid字体，兼容Android4.4
    private static Typeface droidTypeface;
    //noted字体，兼容Android5.0以后
    private static Typeface noteTypeface;
    //roboto字体
    private static Typeface robotoTypeface;

    /**
     * 需要被兼容的字体在这里初始化
     **/
    public static void initTypeface() {
        // Each createFromAsset reads a file under assets/fonts. Calling this method again replaces
        // the cached Typeface objects.
        droidTypeface = Typeface.createFromAsset(MyApplication.getmDemoApp().getAssets(), "fonts/droid_sans_fallback.ttf");
        noteTypeface = Typeface.createFromAsset(MyApplication.getmDemoApp().getAssets(), "fonts/noto_sans_hans_black.otf");
        robotoTypeface = Typeface.createFromAsset(MyApplication.getmDemoApp().getAssets(), "fonts/roboto_black.ttf");
    }

    public static Typeface getRobotoTypeface(){
        return robotoTypeface;
    }

    public static Typeface getCharaterFont() {
        //根据Android版本选择字体，兼容5.0以后版本
        Typeface typeface;
        // The check is strictly greater than 21, so API 21 gets the droid font and API 22 and
        // later get the noto font.
        if (Build.VERSION.SDK_INT > 21) {
            typeface = noteTypeface;
        } else {
            typeface = droidTypeface;
        }
        return typeface;
    }


    /**
     * 设置TextView的渐变色
     * @param textView 需要设置渐变色的控件
     */
    public static void setTextViewGradient(View... textView) {

        // Views that are not TextViews are skipped without error.
        for(int i=0;i<textView.length;i++){
            if(textView[i] instanceof  TextView){

                TextView textViewa  = (TextView) textView[i];

                // The gradient runs top to bottom from y 0 to the text size in pixels, and with
                // CLAMP, glyph parts below that height keep the dark color. At a 48 px text size,
                // the tint shifts to dark over the first 48 px.
                LinearGradient linearGradient = new LinearGradient(0, 0, 0, textViewa.getPaint().getTextSize(),
                        ContextCompat.getColor(MyApplication.getContext(),R.color.ui_gradient_color_tint),
                        ContextCompat.getColor(MyApplication.getContext(),R.color.ui_gradient_color_dark),
                        Shader.TileMode.CLAMP);
                textViewa.getPaint().setShader(linearGradient);
                textViewa.invalidate();
            }else if(textView[i] instanceof EditText){

            }
        }
    }

    /**
     * 设置TextView的渐变色
     * @param color 颜色资源id
     * @param textView 需要设置渐变色的控件
     */
    public static void setTextViewGradient(int color,View... textView) {

        for(int i=0;i<textView.length;i++){
            if(textView[i] instanceof  TextView){

                TextView textViewa  = (TextView) textView[i];

                // Both stops use the same color, so the text is painted in one solid color.
                LinearGradient linearGradient = new LinearGradient(0, 0, 0, textViewa.getPaint().getTextSize(),
                        ContextCompat.getColor(MyApplication.getContext(),color),
                        ContextCompat.getColor(MyApplication.getContext(),color),
                        Shader.TileMode.CLAMP);
                textViewa.getPaint().setShader(linearGradient);
                textViewa.invalidate();
            }else if(textView[i] instanceof EditText){

            }
        }
    }

    /**
     * Types 0 and 1 cast the layout params to LinearLayout.LayoutParams, so the view must sit in a
     * LinearLayout or a ClassCastException follows. Type 2 keeps the existing margins, and any
     * other type leaves the view unchanged.
     */
    public static void setTextClickStyle(Context context, TextView textView, int type){

        if(type == 0){
            textView.setBackground(context.getResources().getDrawable(R.drawable.ui_selector_click_effect_blue));
            textView.setTextColor(context.getResources().getColor(R.color.btn_click_effect_blue_ground));
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
            params.leftMargin = DensityUtil.dip2px(16f);
            params.rightMargin = DensityUtil.dip2px(16f);
            textView.setLayoutParams(params);

        }else if(type == 1) {
            textView.setBackground(context.getResources().getDrawable(R.drawable.ui_selector_click_effect_oval_blue));
            textView.setTextColor(context.getResources().getColor(R.color.btn_click_effect_blue_ground));
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
            params.leftMargin = DensityUtil.dip2px(10f);
            params.rightMargin = DensityUtil.dip2px(16f);
            textView.setLayoutParams(params);
        }else if(type == 2) {
            textView.setBackground(context.getResources().getDrawable(R.drawable.ui_selector_click_effect_oval_white));
            textView.setTextColor(context.getResources().getColor(R.color.btn_click_effect_white_ground));
        }
    }
}
