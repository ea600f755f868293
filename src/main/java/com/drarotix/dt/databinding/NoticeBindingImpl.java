/*
 * Binding the mapper returns for its layout; it only passes the component and root upward.
 */
package com.drarotix.dt.databinding;

public class NoticeBindingImpl extends android.databinding.ViewDataBinding {
  public NoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
