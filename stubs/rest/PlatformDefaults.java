// Stand-in: Retrofit's Platform defaults (callback executor and built-in factories).
package rest;

import executor.MainThreadExecutor;

public final class PlatformDefaults {
    public static final MainThreadExecutor callbackExecutor = new MainThreadExecutor();
    public static final BuiltInFactories factories = new BuiltInFactories();
}
