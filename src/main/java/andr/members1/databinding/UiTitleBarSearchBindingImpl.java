/*
 * Binds this title bar purely through PlainBinding, passing component and root through.
 */
package andr.members1.databinding;

public class UiTitleBarSearchBindingImpl extends PlainBinding {
    public UiTitleBarSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
