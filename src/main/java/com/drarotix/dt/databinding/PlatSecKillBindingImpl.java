/*
 * Binding for its layout; the constructor only forwards the component and root view to the base
 * class.
 */
package com.drarotix.dt.databinding;

public class PlatSecKillBindingImpl extends android.databinding.ViewDataBinding {
  public PlatSecKillBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
