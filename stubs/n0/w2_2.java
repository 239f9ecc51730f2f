// Stand-in: the Compose runtime's CompositionLocal (ProvidableCompositionLocal) under its renamed
// name: a key with a default factory; a(value) is provides(value).
package n0;

public class w2_2 implements app.runtime.TypographyKey, runtime.TypographyKey, runtime.LocalKey {
    /** A value provided for a local (ProvidedValue). */
    public static final class Provided {
        public final w2_2 local;
        public final Object value;

        public Provided(w2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public w2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /**
     * The default value, asked of the factory at each read (a factory may read the host being
     * composed: host.ContentHostView.composing()).
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
