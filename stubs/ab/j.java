// Stand-in: kotlinx.serialization's structure kinds (StructureKind.CLASS, OBJECT) under a renamed name.
package ab;

public final class j {
    public static final j c = new j("CLASS");
    public static final j f = new j("OBJECT");

    private final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
