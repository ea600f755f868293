/*
 * Binding for its layout; it only passes the component and root to the base class.
 */
package com.drarotix.dt.databinding;

public class NavMenuBindingImpl extends android.databinding.ViewDataBinding {
  public NavMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
