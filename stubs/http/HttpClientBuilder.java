// Stand-in: OkHttpClient.Builder's fields that the client is built from.
package http;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
