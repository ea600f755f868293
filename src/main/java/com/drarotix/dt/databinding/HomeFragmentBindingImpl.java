/*
 * Binding the mapper returns for its layout; it only hands the component and root to the base
 * class.
 */
package com.drarotix.dt.databinding;

public class HomeFragmentBindingImpl extends android.databinding.ViewDataBinding {
  public HomeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
