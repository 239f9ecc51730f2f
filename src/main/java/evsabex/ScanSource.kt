package evsabex

/**
 * What scanBits reads: the listed [words], and two 64-bit masks whose set bits stand for the
 * positions from [base] (lowBits) and from base + 64 (highBits).
 */
class ScanSource(
    val words: List<Long>?,
    val lowBits: Long,
    val highBits: Long,
    val base: Long,
)
