/*
 * Bundles several unrelated behaviors into one class whose type byte picks the branch taken in
 * each overridden method: equality checks, centered or space-between placement, and the toString
 * names. Instances are built once in the companion and shared. The companion also holds stateless
 * helpers: a permission check used by both the location lookup and the phone call, a call-or-dial
 * launcher, and a codec that turns a StoredPreferenceMap proto into PreferencesData and back. The
 * location lookup prefers a recent cached fix, then waits briefly for a live one, then falls back
 * to the older cached fix.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.location.Location
import android.location.LocationManager
import android.media.Image
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import java.io.FileInputStream
import java.io.IOException
import java.util.Arrays
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The type byte is fixed at construction and read on every call: type 2 compares by identity and
 * type 24 centers, while every other value uses equals and space-between placement.
 */
class ArrangementPolicy(val type: Byte) :
    EqualityPolicy,
    PhoneDialer,
    IconRenderer,
    LocationProvider,
    HorizontalArrangement,
    VerticalArrangement,
    PreferencesCodec,
    TimeOffsetMapper {

    /**
     * Type 26 has no branch of its own, so this instance uses equals, space-between placement and
     * the default toString.
     */
    constructor() : this(26) {
        SizedBuffer(16)
        LongArrays.EMPTY
        EntryCollection()
    }

    /**
     * Type 22 likewise matches no branch and takes every fallback path.
     */
    constructor(plane: Image.Plane) : this(22)

    /**
     * Returns the timestamp unchanged for every type.
     */
    override fun mapTimestamp(timestamp: Long): Long {
        return timestamp
    }

    /**
     * Both branches return 0, so spacing is 0 for every type.
     */
    override fun spacing(): Float {
        when (type.toInt()) {
            24 -> return 0.0f
            else -> return 0.0f
        }
    }

    /**
     * The trailing flag passed to placement is false for Ltr and true for any other layout
     * direction; placement writes its results into outPositions.
     */
    override fun arrangeHorizontally(density: ScreenDensity, size: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        when (type.toInt()) {
            24 -> {
                return if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementPlacement.placeCenter(size, sizes, outPositions, false)
                } else {
                    ArrangementPlacement.placeCenter(size, sizes, outPositions, true)
                }
            }
            else -> return if (layoutDirection == LayoutDirection.Ltr) {
                ArrangementPlacement.placeSpaceBetween(size, sizes, outPositions, false)
            } else {
                ArrangementPlacement.placeSpaceBetween(size, sizes, outPositions, true)
            }
        }
    }

    /**
     * Under type 2, two distinct but equal objects, such as two separate lists holding the same
     * elements, are not equivalent; under every other type they are.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        when (type.toInt()) {
            2 -> return a === b
            else -> return a == b
        }
    }

    /**
     * Vertical placement always passes false, so it never depends on layout direction.
     */
    override fun arrangeVertically(density: ScreenDensity, size: Int, sizes: IntArray, outPositions: IntArray) {
        when (type.toInt()) {
            24 -> ArrangementPlacement.placeCenter(size, sizes, outPositions, false)
            else -> ArrangementPlacement.placeSpaceBetween(size, sizes, outPositions, false)
        }
    }

    @Composable
    fun DrawableImage(drawable: Drawable) {
        // The draw callback is rebuilt only when the drawable key changes, not on every
        // recomposition.
        val onDraw = remember(drawable) { DrawableDrawCallback(drawable, 14) }
        LayoutBox.Content(DrawModifiers.draw(SizeModifiers.size(BaseModifier.Empty, Dimensions.DEFAULT_SIZE), onDraw))
    }

    @Composable
    fun IconImage(icon: Icon) {
        val context = LocalContext.current
        // loadDrawable can return null, and in that case nothing is composed; the result is cached
        // per icon and context pair.
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return
        DrawableImage(drawable)
    }

    /**
     * Returns null when neither coarse nor fine location permission is granted. The boolean in
     * LocationResult is true for a cached fix and false for a live one.
     */
    suspend fun getLastKnownLocation(context: Context): LocationResult? {
        if (!hasPermission(context, permission = "android.permission.ACCESS_COARSE_LOCATION") &&
            !hasPermission(context, permission = "android.permission.ACCESS_FINE_LOCATION")
        ) {
            return null
        }

        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A provider whose call throws, for example because it is disabled or not permitted, is
        // dropped by runCatching. The newest fix by time wins, and the result is null if no
        // provider has one.
        val lastKnownLocation = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.PASSIVE_PROVIDER,
        ).mapNotNull { provider ->
            runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()
        }.maxByOrNull { it.time }

        // A fix younger than five minutes is used as it is
        if (lastKnownLocation != null) {
            // coerceAtLeast keeps a fix stamped ahead of the device clock from giving a negative
            // age; such a fix counts as age 0. A fix aged 240000 ms is under the 300000 ms limit
            // and is returned at once.
            val ageMillis = (System.currentTimeMillis() - lastKnownLocation.time).coerceAtLeast(0L)
            if (ageMillis < 5 * 60_000L) {
                return LocationResult(
                    lastKnownLocation.latitude,
                    lastKnownLocation.longitude,
                    true,
                )
            }
        }

        // If no update arrives within 8000 ms the wait is cancelled and the result is null.
        val freshLocation = withTimeoutOrNull(8_000L) {
            locationManager.awaitLocationUpdate()
        }

        // Falls back from the fresh fix to the cached fix older than five minutes, and to null
        // when neither exists.
        return freshLocation?.let {
            LocationResult(
                it.latitude,
                it.longitude,
                false,
            )
        }
            ?: lastKnownLocation?.let {
                LocationResult(
                    it.latitude,
                    it.longitude,
                    true,
                )
            }
    }

    /**
     * Only types 2, 9, 24 and 25 have names here; any other type, such as the 26 from the no-arg
     * constructor, uses the default toString.
     */
    override fun toString(): String {
        when (type.toInt()) {
            2 -> return "ReferentialEqualityPolicy"
            9 -> return "StructuralEqualityPolicy"
            24 -> return "Arrangement#Center"
            25 -> return "Arrangement#SpaceBetween"
            else -> return super.toString()
        }
    }

    /**
     * Shared instances; code that wants a given behavior reuses these rather than constructing new
     * ones.
     */
    companion object {
        val INSTANCE_0 = ArrangementPolicy(0)

        val REFERENTIAL_EQUALITY_POLICY = ArrangementPolicy(2)

        val INSTANCE_3 = ArrangementPolicy(3)

        val INSTANCE_4 = ArrangementPolicy(4)

        val INSTANCE_5 = ArrangementPolicy(5)

        val INSTANCE_6 = ArrangementPolicy(6)

        val LOGGER_16 = Logger2(16)

        val LOGGER_17 = Logger2(17)

        val LOGGER_18 = Logger2(18)

        val LOGGER_19 = Logger2(19)

        val INSTANCE_8 = ArrangementPolicy(8)

        /**
         * Type 9 has no branch in equivalent, so it reaches equals through the fallback; among
         * types other than 2, only its toString sets it apart.
         */
        val STRUCTURAL_EQUALITY_POLICY = ArrangementPolicy(9)

        val INSTANCE_10 = ArrangementPolicy(10)

        val INSTANCE_11 = ArrangementPolicy(11)

        val LOGGER_26 = Logger2(26)

        val LOGGER_27 = Logger2(27)

        val INSTANCE_13 = ArrangementPolicy(13)

        val INSTANCE_14 = ArrangementPolicy(14)

        val INSTANCE_15 = ArrangementPolicy(15)

        val VALUE_HOLDER = ValueHolder(2)

        val STATE_HOLDER = StateHolder()

        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            // Returns true only when the result is PERMISSION_GRANTED; a denied permission returns
            // false.
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        @JvmStatic
        fun callPhone(context: Context, phone: String) {
            // Surrounding whitespace is dropped, and a blank number returns without starting
            // anything.
            val clean = phone.trim()
            if (clean.isEmpty()) return

            // Uri.encode percent-encodes the number, so "12 34" becomes "tel:12%2034".
            val uri = Uri.parse("tel:${Uri.encode(clean)}")
            // A direct call is attempted only when CALL_PHONE is granted; if startActivity throws,
            // control falls through to the dialer.
            if (hasPermission(context, permission = "android.permission.CALL_PHONE")) {
                if (runCatching {
                        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not
                        // an Activity, which would otherwise throw.
                        context.startActivity(
                            Intent(Intent.ACTION_CALL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        )
                    }.isSuccess
                ) {
                    return
                }
            }

            // ACTION_DIAL needs no permission and only opens the dialer with the number filled in;
            // a failure here, such as no handler, is swallowed.
            runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }

        @JvmStatic
        fun readPreferences(input: FileInputStream): PreferencesData {
            // A parse failure is rethrown as CorruptedDataException, with the original exception
            // kept as its cause.
            val preferencesProto = try {
                StoredPreferenceMap.parseFrom(input)
            } catch (e: InvalidProtoException) {
                throw CorruptedDataException("Unable to parse preferences proto.", e)
            }

            val preferences = PreferencesData(false)
            val pairs = Arrays.copyOf(arrayOf<PreferencePair>(), 0)
            // checkNotFrozen runs before the working instance receives any values.
            preferences.checkNotFrozen()
            if (pairs.isNotEmpty()) {
                throw NullPointerException()
            }

            for ((name, value) in preferencesProto.getPreferencesMap()) {
                // The raw case is translated through CASES by its ordinal. Codes 1 to 8 each store
                // one typed value under the entry's name. Code 9 and an absent case are reported
                // as corrupt data, and any other code throws NoWhenBranchMatchedException.
                val valueCase = value.getValueCase()
                // A value case of 0 means the case itself is missing
                when (if (valueCase == 0) -1 else ValueCaseMappings.CASES[EnumOrdinals.ordinal(valueCase)]) {
                    -1 -> throw CorruptedDataException("Value case is null.", null)
                    1 -> preferences.set(PreferencesKey(name), value.getBoolean())
                    2 -> preferences.set(PreferencesKey(name), value.getFloat())
                    3 -> preferences.set(PreferencesKey(name), value.getDouble())
                    4 -> preferences.set(PreferencesKey(name), value.getInteger())
                    5 -> preferences.set(PreferencesKey(name), value.getLong())
                    6 -> preferences.set(PreferencesKey(name), value.getString())
                    // The repeated strings become a Set, so duplicates collapse into one entry.
                    7 -> preferences.set(PreferencesKey(name), value.getStringSet().getStringsList().toSet())
                    8 -> {
                        val bytes = value.getBytes()
                        val size = bytes.size()
                        // An empty value reuses the shared empty array, while a 3-byte value gets
                        // a new ByteArray(3) filled by copyInto.
                        val array = if (size == 0) {
                            ProtoConstants.EMPTY_BYTE_ARRAY
                        } else {
                            ByteArray(size).also { bytes.copyInto(size, it) }
                        }
                        preferences.set(PreferencesKey(name), array)
                    }
                    9 -> throw CorruptedDataException("Value not set.", null)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // The returned instance holds its own copy of the entries; LinkedHashMap keeps the
            // order in which they were added while iterating the proto map.
            return PreferencesData(LinkedHashMap(preferences.asMap()), true)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writePreferences(data: Any, output: GuardedOutputStream) {
            // The cast throws ClassCastException if data is not PreferencesData.
            val preferences = (data as PreferencesData).asMap()
            val mapBuilder = StoredPreferenceMap.newBuilder()
            for ((key, value) in preferences) {
                val name = key.name
                val protoValue: PreferenceValue
                // Each supported branch follows the same order: new builder, copyOnWrite, set one
                // field on builder.instance, then build. Int and Long values stay separate, going
                // through setInteger and setLong with no widening.
                if (value is Boolean) {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setBoolean(value)
                    protoValue = builder.build() as PreferenceValue
                } else if (value is Float) {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setFloat(value)
                    protoValue = builder.build() as PreferenceValue
                } else if (value is Double) {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setDouble(value)
                    protoValue = builder.build() as PreferenceValue
                } else if (value is Int) {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setInteger(value)
                    protoValue = builder.build() as PreferenceValue
                } else if (value is Long) {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setLong(value)
                    protoValue = builder.build() as PreferenceValue
                } else if (value is String) {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setString(value)
                    protoValue = builder.build() as PreferenceValue
                } else if (value is Set<*>) {
                    // A set is written through a nested StringSetProto that is built first and
                    // then stored on the outer value.
                    val builder = PreferenceValue.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as StringSetProto).addAllStrings(value)
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setStringSet(setBuilder.build() as StringSetProto)
                    protoValue = builder.build() as PreferenceValue
                } else {
                    // An unsupported value type logs an error and returns before the message is
                    // built, so nothing is written to output, not even entries already converted.
                    if (value !is ByteArray) {
                        Logger2.error("PreferencesSerializer does not support type: " + value.javaClass.name)
                        return
                    }
                    val builder = PreferenceValue.newBuilder()
                    // The whole array is copied, from offset 0 through its full size.
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    builder.copyOnWrite()
                    (builder.instance as PreferenceValue).setBytes(bytes)
                    protoValue = builder.build() as PreferenceValue
                }
                // Each converted value is put into the map under the key's name.
                mapBuilder.copyOnWrite()
                (mapBuilder.instance as StoredPreferenceMap).getMutablePreferencesMap().put(name, protoValue)
            }

            val message: ProtoMessage = mapBuilder.build() as StoredPreferenceMap
            val serializedSize = message.getSerializedSize(null)
            CodedOutput.LOGGER
            // The buffer is capped at 4096 bytes, so a 10000-byte message gets 4096 and a 300-byte
            // message gets 300.
            val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
            val codedOutput = CodedOutput(output, bufferSize)
            message.writeTo(codedOutput)
            // A flush happens only when the coded output reports a nonzero position, so an empty
            // buffer causes no flushBuffer call.
            if (codedOutput.position > 0) {
                codedOutput.flushBuffer()
            }
        }
    }
}
