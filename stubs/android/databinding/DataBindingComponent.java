// Stand-in for the data binding runtime (com.android.databinding:library), which no registry
// serves: the component handed to each binding.
package android.databinding;

public interface DataBindingComponent {
}
