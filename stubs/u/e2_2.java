// Stand-in: Compose foundation's drag gesture state (renamed): e the running drag's handler; a(onEvent, onDone, continuation) runs a drag. No pointer moves arrive in this renderer, so a drag ends as it starts: onDone.
package u;

public class e2_2 {
    public ba.l_2 e;

    public Object a(ba.l_2 onEvent, ba.a_2 onDone, s9.c_2 continuation) {
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
