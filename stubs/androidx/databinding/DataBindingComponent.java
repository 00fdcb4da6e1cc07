// Stand-in for the androidx.databinding runtime (not served by the registry): only what the app calls.
package androidx.databinding;

/** Supplies binding adapters that are instance methods; this app declares none. */
public interface DataBindingComponent {
}
