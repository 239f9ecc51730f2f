/*
 * Holds the process-wide HTTP stack for the backend API, exposed through the INSTANCE singleton.
 * The HTTP client, the REST client and the service proxy are each built lazily on first use.
 * serviceFromRetrofit reads the REST client through getRetrofit, and retrofitFromBaseUrl in turn
 * reads the HTTP client through getHttpClient, so the first getService call can build all three in
 * that order. The auth token lives in a volatile static field, and the request interceptor reads
 * it again on every request, so setAuthToken takes effect on later calls without rebuilding
 * anything.
 */
package com.example.lanrilio.api;

import chain.ChainImpl;

import com.google.android.gms.internal.measurement.ue;

import app.lanrilio.actions.ProviderFactory;

import com.google.gson.Gson;

import errors.CoroutineErrors;

import executor.MainThreadExecutor;

import http.BaseUrl;
import http.BaseUrlBuilder;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponseMeta;
import http.InterceptorChain;
import http.RequestInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import logging.RequestLogger;

import rest.BuiltInFactories;
import rest.DefaultConverters;
import rest.PlatformDefaults;
import rest.RestClient;
import rest.ServiceInvocationHandler;

import retrofit2.converter.gson.GsonConverterFactory;

import text.StringUtil;

import timing.Timeouts;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    private static final String LOCAL_URL_ADB = "http://127.0.0.1:8080/api/";
    private static final String LOCAL_URL_EMU = "http://10.0.2.2/api/";
    private static final String SERVERLESS_URL = "https://backend-api.example/api/";
    /**
     * The "lanrilio.baseUrl" system property overrides the default endpoint; the value is read
     * once, when the class initializes.
     */
    private static final String BASE_URL = System.getProperty("lanrilio.baseUrl", SERVERLESS_URL);
    /**
     * Marked volatile so that a token set on one thread is seen by interceptors running on HTTP
     * worker threads.
     */
    private static volatile String authToken;
    private static final Lazy httpClientLazy;
    private static final Lazy retrofitLazy;
    private static final Lazy serviceLazy;
    public static final int $stable = 8;

    static {
        httpClientLazy = LazyKt.lazy(new ProviderFactory(6)::get);
        retrofitLazy = LazyKt.lazy(new ProviderFactory(7)::get);
        serviceLazy = LazyKt.lazy(new ProviderFactory(8)::get);
    }

    private ApiClient() {
    }

    private final HttpClient getHttpClient() {
        return (HttpClient) httpClientLazy.getValue();
    }

    private final RestClient getRetrofit() {
        return (RestClient) retrofitLazy.getValue();
    }

    private static final HttpClient httpClientWithInterceptors() {
        RequestLogger logger = new RequestLogger();
        HttpClientBuilder builder = new HttpClientBuilder();
        // Adds the client headers and, when present, the auth token to every request
        RequestInterceptor tokenInterceptor = new RequestInterceptor() {
            @Override
            public final HttpResponseMeta intercept(InterceptorChain chain) {
                chain.getClass();
                String token = ApiClient.INSTANCE.getAuthToken();
                ue requestBuilder = ((ChainImpl) chain).request.newBuilder();
                requestBuilder.j("X-QB-Client", "app");
                requestBuilder.j("X-QB-App-Version", "4.8.2");
                // A null token or one that is only whitespace, such as "  ", leaves the X-QB-Token
                // header off the request entirely.
                if (token != null && !StringUtil.isBlank(token)) {
                    requestBuilder.j("X-QB-Token", token);
                }
                return ((ChainImpl) chain).proceed(requestBuilder.e());
            }
        };
        ArrayList interceptors = builder.interceptors;
        interceptors.add(tokenInterceptor);
        interceptors.add(logger);
        // Only the read and write timeouts are set here; the connect timeout stays at the
        // builder's default.
        builder.readTimeout = Timeouts.defaultValue();
        builder.writeTimeout = Timeouts.defaultValue();
        return new HttpClient(builder);
    }

    private static final RestClient retrofitFromBaseUrl() {
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        String str = BASE_URL;
        Objects.requireNonNull(str, "baseUrl == null");
        BaseUrlBuilder baseUrlBuilder = new BaseUrlBuilder();
        baseUrlBuilder.parse(null, str);
        BaseUrl baseUrl = baseUrlBuilder.build();
        List list = baseUrl.pathSegments;
        if (!"".equals(list.get(list.size() - 1))) {
            CoroutineErrors.failWithValue(baseUrl, "baseUrl must end in /: ");
            return null;
        }
        HttpClient httpClient = INSTANCE.getHttpClient();
        Objects.requireNonNull(httpClient, "client == null");
        Gson gson = new Gson();
        converterFactories.add(GsonConverterFactory.create(gson));
        MainThreadExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
        BuiltInFactories builtInFactories = PlatformDefaults.factories;
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        List defaultCallAdapterFactories = builtInFactories.callAdapterFactories(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = builtInFactories.converterFactories();
        int size = defaultConverterFactories.size();
        // The capacity is the user factories plus one built-in plus the platform defaults; with
        // Gson alone and, say, two defaults, it is 1 + 1 + 2 = 4.
        int size2 = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList(size2);
        // The order sets lookup priority: DefaultConverters(0) comes first, then Gson, then the
        // platform defaults.
        allConverterFactories.add(new DefaultConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
        // No custom call adapters were added, so this list holds only the platform defaults bound
        // to the main-thread callback executor.
        List unmodifiableList2 = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        return new RestClient(httpClient, baseUrl, unmodifiableList, unmodifiableList2);
    }

    private static final LanriLioApiService serviceFromRetrofit() {
        RestClient retrofit = INSTANCE.getRetrofit();
        retrofit.getClass();
        Class cls = LanriLioApiService.class;
        if (cls.isInterface()) {
            ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(cls);
            // Walks the service interface and all its superinterfaces breadth-first, rejecting any
            // that declare type parameters, because generic interfaces are not supported.
            while (!arrayDeque.isEmpty()) {
                Class current = (Class) arrayDeque.removeFirst();
                if (current.getTypeParameters().length != 0) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(current.getName());
                    if (current != cls) {
                        sb.append(" which is an interface of ");
                        sb.append(cls.getName());
                    }
                    throw new IllegalArgumentException(sb.toString());
                }
                Collections.addAll(arrayDeque, current.getInterfaces());
            }
            // Every method call on the returned proxy is routed through ServiceInvocationHandler,
            // which holds the shared REST client.
            return (LanriLioApiService) Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new ServiceInvocationHandler(retrofit));
        }
        // Reached only if LanriLioApiService is not an interface; the method then returns null
        // after failing.
        CoroutineErrors.fail("API declarations must be interfaces.");
        return null;
    }

    public static RestClient buildRetrofit() {
        return retrofitFromBaseUrl();
    }

    public static HttpClient buildHttpClient() {
        return httpClientWithInterceptors();
    }

    public static LanriLioApiService createService() {
        return serviceFromRetrofit();
    }

    public final String getAuthToken() {
        return authToken;
    }

    public final LanriLioApiService getService() {
        Object value = serviceLazy.getValue();
        // getClass acts as a null check, so a lazy that produced null fails here rather than at a
        // later call site.
        value.getClass();
        return (LanriLioApiService) value;
    }

    /**
     * Takes effect on the next request, since the interceptor reads the token again each time;
     * passing null or a blank string stops the token header from being sent.
     */
    public final void setAuthToken(String str) {
        authToken = str;
    }
}
