/*
 * Binding for its layout that adds nothing beyond passing the component and root view upward.
 */
package com.drarotix.dt.databinding;

public class ProductListBindingImpl extends android.databinding.ViewDataBinding {
  public ProductListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
