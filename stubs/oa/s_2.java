// Stand-in: kotlinx.coroutines' Job.Key under a renamed name: n is the key a job is found by in a context.
package oa;

public final class s_2 implements s9.g_2<s9.f_2> {
    public static final s_2 n = new s_2();

    private s_2() {
    }
}
