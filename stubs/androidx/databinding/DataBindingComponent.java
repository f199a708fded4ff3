/*
 * Stand-in for androidx.databinding's runtime, which no registry here serves: the component that
 * generated bindings hand to binding adapters. This app declares no adapters of its own.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
