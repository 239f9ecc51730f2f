// Stand-in: kotlinx.serialization.json's JsonPrimitive serializer under a renamed name; b is its descriptor.
package db;

public final class y_2 {
    public static final ab.e b = new ab.h_2("kotlinx.serialization.json.JsonPrimitive", ab.j.c, 0, java.util.List.of(),
            new ab.a_2("kotlinx.serialization.json.JsonPrimitive"));
}
