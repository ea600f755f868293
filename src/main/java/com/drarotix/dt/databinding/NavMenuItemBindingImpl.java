/*
 * Binding for its layout that only forwards the component and root view to the base class.
 */
package com.drarotix.dt.databinding;

public class NavMenuItemBindingImpl extends android.databinding.ViewDataBinding {
  public NavMenuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
