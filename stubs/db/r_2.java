// Stand-in: kotlinx.serialization.json's JsonNull serializer under a renamed name; b is its descriptor.
package db;

public final class r_2 {
    public static final ab.e b = new ab.h_2("kotlinx.serialization.json.JsonNull", ab.j.c, 0, java.util.List.of(),
            new ab.a_2("kotlinx.serialization.json.JsonNull"));
}
