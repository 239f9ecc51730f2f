// Stand-in: androidx.lifecycle.LifecycleObserver (lifecycle-common is not served), a marker for lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
