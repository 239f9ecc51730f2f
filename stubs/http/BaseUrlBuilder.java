// Stand-in: OkHttp's HttpUrl.Builder; parse(base, input) and build() hand on to okhttp3.HttpUrl.
package http;

import okhttp3.HttpUrl;

public final class BaseUrlBuilder {
    private HttpUrl parsed;

    public void parse(BaseUrl base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public BaseUrl build() {
        return new BaseUrl(parsed);
    }
}
