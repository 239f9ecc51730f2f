// Stand-in: OkHttpClient; hands on to an okhttp3.OkHttpClient built from the builder's fields.
package http;

import chain.ChainImpl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient okHttp;

    public HttpClient(HttpClientBuilder builder) {
        // Only the read and write timeouts and the interceptors are passed on, so the connect
        // timeout and every other setting keep OkHttp's defaults.
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        for (Object o : builder.interceptors) {
            RequestInterceptor interceptor = (RequestInterceptor) o;
            b.addInterceptor(chain -> interceptor.intercept(new ChainImpl(chain)).response);
        }
        okHttp = b.build();
    }
}
