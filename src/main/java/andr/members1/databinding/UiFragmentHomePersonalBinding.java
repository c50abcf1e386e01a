/*
 * Holds five views of a personal page, an avatar ImageView, a LinearLayout, a RecyclerView and two
 * TextViews, in public final fields filled once by the constructor. There is no bindable variable,
 * so the code that owns the binding sets the text, the image and the list through these fields.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class UiFragmentHomePersonalBinding extends ViewDataBinding {

    protected UiFragmentHomePersonalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImageID
            , LinearLayout llPerson
            , RecyclerView recycler
            , TextView tvAddr
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageID = ivImageID;
        this.llPerson = llPerson;
        this.recycler = recycler;
        this.tvAddr = tvAddr;
        this.tvName = tvName;
    }

    /**
     * Set from slot 2 of the subclass's view mapping; the field is final and is never reassigned.
     */
    @NonNull
    public final ImageView ivImageID;

    @NonNull
    public final LinearLayout llPerson;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvAddr;

    @NonNull
    public final TextView tvName;
}
