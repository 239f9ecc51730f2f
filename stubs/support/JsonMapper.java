// Stand-in: Gson under its renamed name; hands on to com.google.gson.Gson, naming fields by @s8.b_2.
package support;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import s8.b_2;

public class JsonMapper {
    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(f -> {
                b_2 name = f.getAnnotation(b_2.class);
                return name != null ? name.value() : f.getName();
            })
            .create();
}
