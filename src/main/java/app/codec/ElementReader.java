/*
 * Reads one element of a structure, chosen by descriptor and element index, as a primitive, a
 * string, a serializable or nullable serializable value, or an inline reader, and also reports the
 * collection size and the end of the structure. It pairs with InlineReader, whose beginStructure
 * returns an ElementReader while readInline here returns an InlineReader, so decoding can move
 * between whole values and the elements inside them.
 */
package app.codec;

import app.functions.e;

import cb.q0_2;

import d8.d_2;

public interface ElementReader {
    InlineReader readInline(q0_2 desc, int index);

    Object readSerializable(e desc, int index, ya.a_2 deserializer, Object arg3);

    Object readNullableSerializable(e desc, int index, ya.a_2 deserializer, Object arg3);

    char readChar(q0_2 desc, int index);

    float readFloat(q0_2 desc, int index);

    double readDouble(q0_2 desc, int index);

    int readInt(e desc, int index);

    long readLong(e desc, int index);

    short readShort(q0_2 desc, int index);

    String readString(e desc, int index);

    d_2 getSerialDescriptor();

    void endStructure(e desc);

    boolean readBoolean(q0_2 desc, int index);

    byte readByte(q0_2 desc, int index);

    int readCollectionSize(e desc);
}
