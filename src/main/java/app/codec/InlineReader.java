/*
 * Decodes a single value as a primitive, a string, a not-null mark or through a deserializer;
 * beginStructure switches to an ElementReader for a structure's elements, and inlineDecoder
 * returns another InlineReader.
 */
package app.codec;

import app.functions.e;

public interface InlineReader {
    double decodeDouble();

    InlineReader inlineDecoder(e desc);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    ElementReader beginStructure(e desc);

    Object decodeSerializableValue(ya.a_2 deserializer);

    int decodeInt();

    byte decodeByte();

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
