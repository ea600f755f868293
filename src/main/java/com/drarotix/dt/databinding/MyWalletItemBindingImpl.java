/*
 * Binding for its layout; the constructor just hands the component and root view to the base
 * class.
 */
package com.drarotix.dt.databinding;

public class MyWalletItemBindingImpl extends android.databinding.ViewDataBinding {
  public MyWalletItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
