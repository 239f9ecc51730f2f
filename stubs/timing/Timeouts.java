// Stand-in: OkHttp's timeout helper as ApiClient uses it: the read and write timeout, in milliseconds (30 s).
package timing;

public final class Timeouts {
    public static int defaultValue() {
        return 30_000;
    }
}
