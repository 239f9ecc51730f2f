// Stand-in: androidx.lifecycle.LifecycleOwner, whatever has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
