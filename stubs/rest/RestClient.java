// Stand-in: retrofit2.Retrofit; hands on to a Retrofit built with the same client, base URL and
// factories.
package rest;

import http.BaseUrl;
import http.HttpClient;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(HttpClient client, BaseUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder b = new Retrofit.Builder().client(client.okHttp).baseUrl(baseUrl.url);
        for (Object f : converterFactories) {
            b.addConverterFactory((Converter.Factory) f);
        }
        for (Object f : callAdapterFactories) {
            b.addCallAdapterFactory((CallAdapter.Factory) f);
        }
        retrofit = b.build();
    }
}
