/*
 * A ClassicsHeader subclass that adds only a constructor passing the context up.
 */
package andr.members2.widget.smartRefresh;

import android.content.Context;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class MyClassicsHeader extends ClassicsHeader {

    public MyClassicsHeader(Context context) {
        super(context);
    }
}
