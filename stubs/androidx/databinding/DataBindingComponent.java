// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): marker type only.
package androidx.databinding;

public interface DataBindingComponent {
}
