// Stand-in: Kotlin's Pair under a renamed name; m is the first value, n the second.
package o9;

public final class j implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public j(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(m, ((j) other).m) && java.util.Objects.equals(n, ((j) other).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
