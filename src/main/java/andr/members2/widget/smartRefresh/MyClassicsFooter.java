/*
 * A ClassicsFooter subclass that adds only a constructor passing the context up.
 */
package andr.members2.widget.smartRefresh;

import android.content.Context;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class MyClassicsFooter extends ClassicsFooter {

    public MyClassicsFooter(Context context) {
        super(context);
    }
}
