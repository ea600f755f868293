/*
 * Binding for its layout; it only hands the component and root view to the base class.
 */
package com.drarotix.dt.databinding;

public class ProductListItemBindingImpl extends android.databinding.ViewDataBinding {
  public ProductListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
