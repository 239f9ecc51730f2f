// Stand-in: Retrofit's BuiltInConverters; retrofit2.Retrofit.Builder puts its own first, so this
// one converts nothing.
package rest;

import retrofit2.Converter;

public final class DefaultConverters extends Converter.Factory {
    public DefaultConverters(int kind) {
    }
}
