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
    public Object c() {
        return kind;
    }

    @Override
    public int d() {
        return elementsCount;
    }

    // The builder is not run, so elements are known by index only and carry no annotations.
    @Override
    public String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> i(int index) {
        return List.of();
    }

    @Override
    public String toString() {
        return serialName + "()";
    }
}
