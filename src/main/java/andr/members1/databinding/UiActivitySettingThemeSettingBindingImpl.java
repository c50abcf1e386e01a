/*
 * Passes the component and root view straight to PlainBinding and adds nothing.
 */
package andr.members1.databinding;

public class UiActivitySettingThemeSettingBindingImpl extends PlainBinding {
    public UiActivitySettingThemeSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
