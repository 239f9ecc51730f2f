// Stand-in: OkHttp's Response; holds the okhttp3.Response it stands for.
package http;

public final class HttpResponseMeta {
    public final okhttp3.Response response;

    public HttpResponseMeta(okhttp3.Response response) {
        this.response = response;
    }
}
