// Stand-in: the Compose runtime's dynamic ProvidableCompositionLocal under its renamed name.
package n0;

public class f0_2 extends w2_2 {
    public f0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
