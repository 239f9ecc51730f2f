// Stand-in: Retrofit's platform built-in factories. retrofit2.Retrofit.Builder adds its own
// built-ins, so the lists handed to RestClient here are empty.
package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class BuiltInFactories {
    public List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
