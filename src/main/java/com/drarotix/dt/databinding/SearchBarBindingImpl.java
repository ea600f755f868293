/*
 * Binding the mapper returns for its layout, forwarding only the component and root view.
 */
package com.drarotix.dt.databinding;

public class SearchBarBindingImpl extends android.databinding.ViewDataBinding {
  public SearchBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
