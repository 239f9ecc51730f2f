// Stand-in: OkHttp's Interceptor under its renamed name.
package http;

public interface RequestInterceptor {
    HttpResponseMeta intercept(InterceptorChain chain);
}
