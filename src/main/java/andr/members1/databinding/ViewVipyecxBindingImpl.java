/*
 * Constructor-only PlainBinding subclass that passes the component and root view straight to the
 * superclass.
 */
package andr.members1.databinding;

public class ViewVipyecxBindingImpl extends PlainBinding {
    public ViewVipyecxBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
