// Stand-in: the Compose runtime's remember-event dispatcher under its renamed name: g the reusable
// instances (o.k0_2), k the remembering list (p0.e); d(holder) records a forgotten holder.
package l6;

public class k9_2 {
    public Object g;
    public Object k = new p0.e();

    public void d(n0.f2_2 holder) {
    }
}
