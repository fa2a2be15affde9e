// Stand-in for the data-binding runtime's DataBindingComponent (its library is not served by a
// registry reached here). The app's bindings take one and use none of its members.
package androidx.databinding;

public interface DataBindingComponent {
}
