/*
 * Loads images into ImageViews through Glide, either from a drawable resource or from a URL with a
 * placeholder.
 */
package andr.members2.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {

    public static void loadImage(Context context, ImageView imageView, int resId) {
        // Resource id 0 means no image. The pending Glide request is cleared first so a late load
        // cannot refill the emptied view, for example a recycled list row.
        if (resId == 0) {
            Glide.with(context).clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(context).load(resId).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        // The same drawable is shown while the image loads and when the load fails.
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(imageView);
    }
}
