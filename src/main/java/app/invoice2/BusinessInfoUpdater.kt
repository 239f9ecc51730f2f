package app.invoice2

import com.example.lanrilio.BusinessInfo

/** Writes a text edit into the field of [info] chosen by [field] and passes the result to [onChange]. */
class BusinessInfoUpdater(
    val onChange: (BusinessInfo) -> Unit,
    val info: BusinessInfo,
    val field: Int,
) : (String) -> Unit {

    /**
     * Each call replaces one parameter and passes a new copy to onChange.
     */
    override fun invoke(value: String) {
        // Field indices don't follow parameter order: 0 to 5 map to positions 4, 5, 6, 9, 7 and 8,
        // field 6 maps to 1, field 7 to 2, and any other index to 3.
        when (field) {
            0 -> onChange(info.copy(info.component1(), info.component2(), info.component3(), value))
            1 -> onChange(info.copy(info.component1(), info.component2(), info.component3(), info.component4(), value))
            2 -> onChange(
                info.copy(
                    info.component1(),
                    info.component2(),
                    info.component3(),
                    info.component4(),
                    info.component5(),
                    value,
                ),
            )
            // Jumps to the ninth parameter; positions 7 and 8 belong to fields 4 and 5.
            3 -> onChange(
                info.copy(
                    info.component1(),
                    info.component2(),
                    info.component3(),
                    info.component4(),
                    info.component5(),
                    info.component6(),
                    info.component7(),
                    info.component8(),
                    value,
                ),
            )
            4 -> onChange(
                info.copy(
                    info.component1(),
                    info.component2(),
                    info.component3(),
                    info.component4(),
                    info.component5(),
                    info.component6(),
                    value,
                ),
            )
            5 -> onChange(
                info.copy(
                    info.component1(),
                    info.component2(),
                    info.component3(),
                    info.component4(),
                    info.component5(),
                    info.component6(),
                    info.component7(),
                    value,
                ),
            )
            // Only the first parameter changes; the rest keep their current values.
            6 -> onChange(info.copy(value))
            7 -> onChange(info.copy(info.component1(), value))
            else -> onChange(info.copy(info.component1(), info.component2(), value))
        }
    }
}
