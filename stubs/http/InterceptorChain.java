// Stand-in: OkHttp's Interceptor.Chain under its renamed name (ChainImpl implements it).
package http;

public interface InterceptorChain {
}
