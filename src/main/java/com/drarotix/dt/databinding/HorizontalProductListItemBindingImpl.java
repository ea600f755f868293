/*
 * Binding for its layout; the constructor only forwards the component and root view to the base
 * class.
 */
package com.drarotix.dt.databinding;

public class HorizontalProductListItemBindingImpl extends android.databinding.ViewDataBinding {
  public HorizontalProductListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
