// Stand-in: OkHttp's Request.Builder under its renamed name; hands on to okhttp3.Request.Builder.
package com.google.android.gms.internal.measurement;

import http.HttpRequest;

public final class ue {
    private final okhttp3.Request.Builder builder;

    public ue(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** header(name, value): sets the header, replacing any of that name. */
    public ue j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build() */
    public HttpRequest e() {
        return new HttpRequest(builder.build());
    }
}
