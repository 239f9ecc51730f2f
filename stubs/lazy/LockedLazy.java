// Stand-in: Kotlin's synchronized lazy; hands on to kotlin.LazyKt.lazy.
package lazy;

import app.action.Supplier;

public final class LockedLazy implements LazyValue {
    private final kotlin.Lazy<Object> delegate;

    public LockedLazy(Supplier initializer) {
        delegate = kotlin.LazyKt.lazy(initializer::get);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
