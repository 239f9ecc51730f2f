// Stand-in: a rate limiter (renamed) reading the time source it is given.
package k9;

public final class h_2 {
    public final Object clock;

    public h_2(Object clock) {
        this.clock = clock;
    }
}
