// Stand-in: Compose's TextUnit packing (unit type bits | float bits) under a readable alias.
package m6;

public class FontSizes {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
