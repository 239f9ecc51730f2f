package evsabex

/**
 * Yields every value of [ScanSource.words], then `base + bitOffset` for each set bit of
 * [ScanSource.lowBits], then `base + bitOffset + 64` for each set bit of [ScanSource.highBits].
 * Bits are scanned from the lowest to the highest.
 */
suspend fun SequenceScope<Long>.scanBits(
    source: ScanSource,
) {
    source.words?.forEach { word ->
        yield(word)
    }
    if (source.lowBits != 0L) {
        for (bitOffset in 0 until 64) {
            // 1L shl 63 is the sign bit, so testing for != 0L rather than > 0 keeps bit 63.
            val mask = 1L shl bitOffset
            if ((source.lowBits and mask) != 0L) {
                yield(source.base + bitOffset)
            }
        }
    }
    if (source.highBits != 0L) {
        for (bitOffset in 0 until 64) {
            val mask = 1L shl bitOffset
            if ((source.highBits and mask) != 0L) {
                // High positions follow the 64 low ones: bit 0 of highBits yields base + 64.
                yield(source.base + bitOffset + 64)
            }
        }
    }
}
