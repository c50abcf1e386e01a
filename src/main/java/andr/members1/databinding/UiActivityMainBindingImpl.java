/*
 * Builds the main activity binding from five slots that mapBindings fills: the root
 * RelativeLayout, the included customer-service binding, the navigation RecyclerView, the mask
 * layout and the drag view. Its own dirty flag covers no expressions, so invalidating, checking
 * for pending work and executing are each also passed down to the included binding.
 */
package andr.members1.databinding;

import andr.members1.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Slot 1 is the included ui_view_customer_service binding; slots 2-4 are views found by id.
 */
public class UiActivityMainBindingImpl extends UiActivityMainBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the five slots of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"ui_view_customer_service"},
            new int[] {1},
            new int[] {R.layout.ui_view_customer_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_navigation, 2);
        sViewsWithIds.put(R.id.rl_mask, 3);
        sViewsWithIds.put(R.id.drag_problem, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public UiActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UiActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the drag view is slot 4, the include slot 1, the
        // RecyclerView slot 2 and the mask slot 3.
        super(bindingComponent, root, 0
            , (andr.members2.widget.DragFloatView) bindings[4]
            , (andr.members1.databinding.UiViewCustomerServiceBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so both bindings are marked dirty before the rebind is
        // requested.
        includeCustomerService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: if its own flags are 0 but the child is still dirty, this still returns true.
        return includeCustomerService.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing its own flags, because this binding has
        // nothing of its own to apply.
        executeBindingsOn(includeCustomerService);
    }
}
