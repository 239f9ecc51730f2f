// Stand-in: OkHttp's Request; holds the okhttp3.Request it stands for.
package http;

import com.google.android.gms.internal.measurement.ue;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    public ue newBuilder() {
        return new ue(request.newBuilder());
    }
}
