/*
 * Binding for its layout; the constructor just hands the component and root view to the base
 * class.
 */
package com.drarotix.dt.databinding;

public class WebFragmentBindingImpl extends android.databinding.ViewDataBinding {
  public WebFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
