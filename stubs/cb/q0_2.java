// Stand-in: a renamed kotlinx.serialization descriptor class (a SerialDescriptor for generated
// serializers). No member of it is called.
package cb;

public class q0_2 implements app.functions.e {
}
