package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The calculator's state. display is the number shown; value and operator the pending left operand
 * and operation; showResult marks a display that the next digit replaces; error, when set, is shown
 * instead of the display; expression the line above it ("5 ×", "2 + 3 =").
 */
data class CalcState(
    @JvmField val display: String = "0",
    @JvmField val value: BigDecimal? = null,
    @JvmField val operator: Operator? = null,
    @JvmField val showResult: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val expression: String = "",
)

/** The four operations, with the key each comes from. */
enum class Operator(val symbol: String) {
    ADD("+"),
    SUB("-"),
    MUL("×"),
    DIV("÷"),
}

// The calculator key handler's helpers (DispatchTask2 kind 0 and its number reading).

private val DIGIT_NAMES = listOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
private val UNIT_NAMES = listOf("", "十", "百", "千")
private val SECTION_NAMES = listOf("", "万", "亿", "万亿")

/** Chinese digits 0..9. */
internal val DispatchTask2.digitNames: List<String> get() = DIGIT_NAMES

/** The places inside a group of four digits, from the right. */
internal val DispatchTask2.unitNames: List<String> get() = UNIT_NAMES

/** The names of the four-digit groups, from the right. */
internal val DispatchTask2.sectionNames: List<String> get() = SECTION_NAMES

/**
 * A digit key: it replaces a display marked showResult (keeping a pending operation, starting
 * afresh after a result or an error) or a lone "0", and is appended otherwise.
 */
internal fun DispatchTask2.inputDigit(old: CalcState, digit: String): CalcState = when {
    old.error != null -> CalcState(display = digit)
    old.showResult && old.operator != null -> old.copy(display = digit, showResult = false)
    old.showResult -> CalcState(display = digit)
    old.display == "0" -> old.copy(display = digit)
    old.display == "-0" -> old.copy(display = "-$digit")
    else -> old.copy(display = old.display + digit)
}

/** The operation's result; dividing by zero fails (without a message, so "算不了" is shown). */
internal fun DispatchTask2.compute(operator: Operator, left: BigDecimal, right: BigDecimal): BigDecimal = when (operator) {
    Operator.ADD -> left.add(right)
    Operator.SUB -> left.subtract(right)
    Operator.MUL -> left.multiply(right)
    Operator.DIV -> {
        if (right.signum() == 0) throw ArithmeticException()
        left.divide(right, 10, RoundingMode.HALF_UP)
    }
}

/** The plain form of a number, without trailing fraction zeros. */
internal fun DispatchTask2.format(number: BigDecimal): String {
    val plain = number.stripTrailingZeros()
    return if (plain.signum() == 0) "0" else plain.toPlainString()
}

/** What a key press says: digits and the point in Chinese, "=" as 等于, other keys by their label. */
internal fun DispatchTask2.describe(key: String): String = when {
    key.length == 1 && key[0] in '0'..'9' -> digitNames[key[0] - '0']
    key == "." -> "点"
    key == "=" -> "等于"
    else -> key
}
