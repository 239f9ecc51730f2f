// Stand-in: OkHttp's RealInterceptorChain; hands on to the okhttp3.Interceptor.Chain it wraps.
package chain;

import http.HttpRequest;
import http.HttpResponseMeta;
import http.InterceptorChain;

import java.io.IOException;

import okhttp3.Interceptor;

public final class ChainImpl implements InterceptorChain {
    public final HttpRequest request;
    private final Interceptor.Chain chain;

    public ChainImpl(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponseMeta proceed(HttpRequest request) {
        try {
            return new HttpResponseMeta(chain.proceed(request.request));
        } catch (IOException e) {
            // Kotlin's Interceptor throws IOException unchecked: pass it on as it is.
            throw ChainImpl.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
