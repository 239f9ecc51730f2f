// Stand-in: kotlinx.coroutines' builders under a second renamed name; the same as oa.x_2.
package app.refund;

public final class x_2 extends oa.x_2 {
    private x_2() {
    }
}
