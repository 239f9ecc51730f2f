// Stand-in: OkHttp's HttpUrl; holds the okhttp3.HttpUrl it stands for.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class BaseUrl {
    public final HttpUrl url;
    public final List pathSegments;

    public BaseUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
