/*
 * Holds the RecyclerView of a layout in a public final field, recyclerInventory, assigned once by
 * the constructor. This binding has no variables, so any list content has to be supplied through
 * the field by the code that owns the binding.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class UiFragmentHomeInventoryBinding extends ViewDataBinding {

    protected UiFragmentHomeInventoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerInventory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerInventory = recyclerInventory;
    }

    @NonNull
    public final RecyclerView recyclerInventory;
}
