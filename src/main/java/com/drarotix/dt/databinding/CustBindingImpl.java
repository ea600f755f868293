/*
 * Binding for its layout; it only passes the component and root view to the base class.
 */
package com.drarotix.dt.databinding;

public class CustBindingImpl extends android.databinding.ViewDataBinding {
  public CustBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
