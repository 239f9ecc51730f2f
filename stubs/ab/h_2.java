// Stand-in: kotlinx.serialization's SerialDescriptorImpl under a renamed name.
package ab;

import java.util.List;

public final class h_2 implements e {
    public final String serialName;
    public final j kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public h_2(String serialName, j kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String toString() {
        return serialName + "()";
    }
}
