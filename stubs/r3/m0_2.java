// Stand-in: DataStore's actor message Update (renamed): the transform to run and b the deferred its caller waits on.
package r3;

public final class m0_2 {
    public final Object transform;
    public final oa.b1_2 b;

    public m0_2(Object transform, oa.b1_2 ack) {
        this.transform = transform;
        this.b = ack;
    }
}
