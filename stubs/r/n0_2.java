// Stand-in: Compose animation's SeekableTransitionState.SeekingAnimationState (renamed): a progress (ns), b spec, c complete, d value, e start, f initial velocity, g duration (ns), h spec duration (ns).
package r;

public class n0_2 {
    public long a;
    public u1_2 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0.0F);
    public k_2 f;
    public long g;
    public long h;
}
