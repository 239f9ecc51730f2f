// Stand-in: OkHttp's HttpLoggingInterceptor at its default level (none): passes the request on.
package logging;

import chain.ChainImpl;
import http.HttpResponseMeta;
import http.InterceptorChain;
import http.RequestInterceptor;

public final class RequestLogger implements RequestInterceptor {
    @Override
    public HttpResponseMeta intercept(InterceptorChain chain) {
        ChainImpl c = (ChainImpl) chain;
        return c.proceed(c.request);
    }
}
