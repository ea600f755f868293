/*
 * Binding for its layout that adds no fields and only forwards the component and root view.
 */
package com.drarotix.dt.databinding;

public class MyOrderStatusItemBindingImpl extends android.databinding.ViewDataBinding {
  public MyOrderStatusItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
