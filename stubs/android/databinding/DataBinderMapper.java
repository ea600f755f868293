// Stand-in for the data binding runtime (com.android.databinding:library), which no registry
// serves: the members that DataBinderMapperImpl overrides.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
  public abstract int getLayoutId(String tag);
  public abstract String convertBrIdToString(int localId);
}
