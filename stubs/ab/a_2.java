// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name; b holds the element names.
package ab;

import java.util.ArrayList;

public final class a_2 {
    public final String serialName;
    public final ArrayList<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
