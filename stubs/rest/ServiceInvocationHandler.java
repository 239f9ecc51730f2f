// Stand-in: Retrofit's service proxy handler; hands each call on to retrofit2.Retrofit.create's
// proxy for the method's interface.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient client;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // A Retrofit proxy is made once per declaring interface on its first call and then reused
        // for every later call.
        Object service = services.computeIfAbsent(method.getDeclaringClass(), c -> client.retrofit.create(c));
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
