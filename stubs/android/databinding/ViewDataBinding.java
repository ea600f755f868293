// Stand-in for the data binding runtime (com.android.databinding:library), which no registry
// serves: the base of the bindings, holding the root view it binds.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops bindingComponent, unlike the library's constructor, which keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
