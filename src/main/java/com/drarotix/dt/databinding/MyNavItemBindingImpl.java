/*
 * Binding the mapper returns for its layout, forwarding only the component and root view.
 */
package com.drarotix.dt.databinding;

public class MyNavItemBindingImpl extends android.databinding.ViewDataBinding {
  public MyNavItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
