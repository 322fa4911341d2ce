/*
 * Wraps one object in delegate and provides behavior for many unrelated roles, chosen by the type
 * byte that each constructor sets: capture-result state readers, popup positioning, a future
 * failure callback, canvas transforms, track labels, contact storage, protobuf group writing and
 * feature-group resolution. Each method casts delegate to the type its role needs, so calling a
 * method that does not match the constructor used fails with a ClassCastException. The CodedOutput
 * constructor also points the output's writer back at this holder.
 */
package unnamed

import android.content.res.Resources
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import com.taotao.assistant.R
import com.taotao.assistant.data.local.db.EmergencyContactDao
import com.taotao.assistant.data.local.db.EmergencyContactEntity
import java.io.IOException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock

/**
 * Multi-purpose holder: [type] selects the role and [delegate] keeps the wrapped object.
 */
open class TypedHolder : CaptureResultView, PopupPositioner, FutureListener, ScopeContextHolder, StreamSourceFactory {
    /**
     * Role code fixed at construction; toString checks it for 1, the code resolveFeatureGroup uses
     * for feature sets.
     */
    @JvmField
    val type: Byte
    /**
     * Object for the current role; methods cast it without checking, so it must match the role,
     * and the (type, flag) constructor leaves it null.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Builds a default delegate for a few codes: 3 picks a node provider by API level, 7 an empty
     * AtomicReference, 10 an empty CopyOnWriteArrayList, 27 a ValueHolder with code 28, and any
     * other code a composite info factory.
     */
    constructor(type: Byte) {
        this.type = type
        when (type) {
            3.toByte() -> {
                delegate = if (Build.VERSION.SDK_INT >= 26) {
                    NodeProviderApi26(this)
                } else {
                    NodeProviderLegacy(this)
                }
            }
            7.toByte() -> delegate = AtomicReference<Any?>(null)
            10.toByte() -> delegate = CopyOnWriteArrayList<Any?>()
            27.toByte() -> delegate = ValueHolder(28.toByte())
            else -> {
                val runtime = SchemaRuntime.INSTANCE
                // Uses the descriptor-based factory when it is on the classpath.
                val descriptorFactory: InfoFactory? = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as InfoFactory?
                } catch (ignore: Exception) {
                    // Any exception from the class lookup or the invocation falls back to
                    // EMPTY_FACTORY, so construction does not fail when the class or method is
                    // absent.
                    EMPTY_FACTORY
                }
                // DEFAULT comes first in the array, so the composite lists it ahead of the
                // descriptor-based factory.
                val factories = arrayOf<InfoFactory?>(InfoFactoryVariant.DEFAULT, descriptorFactory)
                val composite = CompositeInfoFactory()
                composite.factories = factories
                val utf8: Charset = ProtoInternals.UTF_8
                delegate = composite
            }
        }
    }

    /**
     * Stores value as given under the given code; resolveFeatureGroup uses this with code 1 for
     * feature sets.
     */
    constructor(value: Any?, type: Byte) {
        this.type = type
        delegate = value
    }

    constructor(dao: EmergencyContactDao) {
        type = 23
        delegate = dao
    }

    /**
     * Setting the writer to this holder means writeGroup later passes this object to
     * schema.writeTo as the writer.
     */
    constructor(output: CodedOutput) {
        type = 21
        val utf8: Charset = ProtoInternals.UTF_8
        delegate = output
        output.writer = this
    }

    constructor(initial: Boolean) {
        type = 6
        delegate = AtomicBoolean(initial)
    }

    constructor(resources: Resources) {
        type = 29
        delegate = resources
    }

    /**
     * Builds one row per time interval: times of size n gives n-1 rows, row i running from
     * times[i] to times[i+1] and from points[i] to points[i+1], with one ArcSegment per (x, y)
     * pair, e.g. 4 values per point give 2 segments. modes needs at least n-1 entries and points n
     * entries.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        type = 5
        // The arc mode carries over between segments; mode 3 flips it.
        var lastMode = 1
        var mode = 1
        delegate = Array(times.size - 1) { i ->
            when (modes[i]) {
                // Mode 0 yields 3 without touching lastMode, so a later mode-3 row still flips
                // from the last 1 or 2.
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Flips between 1 and 2: starting from lastMode 1, modes [3, 3] give rows with
                    // modes 2 then 1.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                // Modes 4 and 5 pass through; any other value keeps the previous row's mode,
                // because mode is shared across rows.
                4 -> mode = 4
                5 -> mode = 5
            }
            val startTime = times[i]
            val endTime = times[i + 1]
            val endPoint = points[i + 1]
            val startPoint = points[i]
            Array(((startPoint.size / 2) + (startPoint.size % 2))) { j ->
                ArcSegment(mode, startTime, endTime, startPoint[j * 2], startPoint[(j * 2) + 1], endPoint[j * 2], endPoint[(j * 2) + 1])
            }
        }
    }

    /**
     * Builds fixed audio attributes with unknown content type, no flags and media usage; the API
     * 29 and API 32 helpers add settings only on versions that have them.
     */
    constructor(attributes: AudioAttrs) {
        type = 8
        val builder = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
            .setFlags(0)
            .setUsage(AudioAttributes.USAGE_MEDIA)
        if (Build.VERSION.SDK_INT >= 29) {
            AudioApi29.applyCapturePolicy(builder)
        }
        if (Build.VERSION.SDK_INT >= 32) {
            AudioApi32.applySpatialBehavior(builder)
            AudioApi32.applySpatialContent(builder)
        }
        delegate = builder.build()
    }

    constructor(session: CameraCaptureSession, handler: Handler) {
        type = 15
        // From API 28 the compat object is built without the handler; older versions pair the
        // session with a wrapper around handler.
        delegate = if (Build.VERSION.SDK_INT >= 28) {
            SessionCompatApi28(session, null)
        } else {
            ValueHolder(session, SessionHandlerWrapper(handler))
        }
    }

    constructor(tags: CaptureTags, result: TotalCaptureResult) {
        type = 13
        // Keeps the total result so the timestamp and state readers below can query it.
        delegate = result
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: CreationArgs) {
        type = 2
        delegate = ModelProviderImpl(store, factory, extras)
    }

    constructor(device: CameraDevice, handler: Handler) {
        type = 17
        // Same API split as the session constructor, applied to a camera device.
        delegate = if (Build.VERSION.SDK_INT >= 28) {
            DeviceCompatApi28(Objects.requireNonNull(device), null)
        } else {
            ValueHolder(device, DeviceHandlerWrapper(handler))
        }
    }

    constructor(type: Byte, flag: Boolean) {
        this.type = type
    }

    open fun onSessionEvent(id: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    open fun onCommand(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Builds a label from the language's display name and the role flags, and falls back to
     * format.label only when both are empty; an empty or "und" language contributes nothing.
     */
    open fun getTrackLabel(format: TrackFormat): String {
        val language = format.language
        val label = format.label
        var displayName: String
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val deviceInfo = PlatformUtil.DEVICE_INFO
            val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Upper-cases only the first code point, using the display locale, so a
                    // surrogate pair counts as one character; if the offset is out of range, the
                    // catch leaves the name unchanged.
                    val offset = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, offset).uppercase(displayLocale) +
                        displayName.substring(offset)
                } catch (ignore: IndexOutOfBoundsException) {
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        val joined = joinNonEmpty(displayName, getRoleFlagsLabel(format))
        return if (TextUtils.isEmpty(joined)) {
            if (TextUtils.isEmpty(label)) "" else label
        } else {
            joined
        }
    }

    /**
     * Adds role names in a fixed order: alternate, supplementary, commentary, closed captions. For
     * example, flags 6 (bits 2 and 4) give alternate, then supplementary, joined by the list
     * format. Requires delegate to be Resources.
     */
    open fun getRoleFlagsLabel(format: TrackFormat): String {
        val resources = delegate as Resources
        val flags = format.roleFlags
        var string = ""
        if ((flags and 2) != 0) {
            string = resources.getString(R.string.exo_track_role_alternate)
        }
        if ((flags and 4) != 0) {
            string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_supplementary))
        }
        if ((flags and 8) != 0) {
            string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_commentary))
        }
        // Either bit of mask 1088 (64 or 1024) adds the closed-captions name.
        return if ((flags and 1088) != 0) {
            joinNonEmpty(string, resources.getString(R.string.exo_track_role_closed_captions))
        } else {
            string
        }
    }

    /**
     * Skips empty strings; the first kept string is used as is and each later one is combined with
     * the running result through the item-list format string, so ("", "a", "b") gives that format
     * applied to "a" and "b".
     */
    open fun joinNonEmpty(vararg strings: String): String {
        var result = ""
        for (s in strings) {
            if (s.isNotEmpty()) {
                result = if (TextUtils.isEmpty(result)) s else
                    (delegate as Resources).getString(R.string.exo_item_list, result, s)
            }
        }
        return result
    }

    open fun getSessionAt(id: Int): NodeInfo? {
        return null
    }

    open fun getSessionAtIndex(id: Int): NodeInfo? {
        return null
    }

    /** Only checks that the delegate is a [ManagedResource]. */
    open fun release() {
        delegate as ManagedResource
    }

    /**
     * Searches subsets of groups from index onward, trying each group included before excluded, so
     * for groups [A, B] the candidates are {A, B}, {A}, {B}, then none, and the first supported
     * one wins; n groups can take up to 2^n checks.
     */
    open fun resolveFeatureGroup(request: SessionRequest, groups: ArrayList<*>, index: Int, selected: List<*>): GroupResolution {
        // Every group has been decided here, so the required features plus the selected ones form
        // one candidate.
        if (index >= groups.size) {
            val required = request.requiredFeatures as Set<*>
            val size = selected.size
            val capacity = SizeMath.mapCapacity(required.size + size)
            // The LinkedHashSet keeps required features first, then selected ones in order, and
            // drops duplicates.
            val features = LinkedHashSet<Any?>(capacity)
            features.addAll(required)
            selected.toCollection(features)
            CameraLog.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (request.useCases as List<*>)
            )
            val cameraInfo = delegate as CameraInfoRef
            val candidate = TypedHolder(features, 1.toByte())
            val iterator = features.iterator()
            // Each feature must report support before the whole group is verified; the first
            // unsupported feature, or either verification exception, ends the loop and yields
            // UnresolvedGroup.
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        SupportUtils.verifyFeatureGroup(cameraInfo, request, candidate)
                    } catch (e: IllegalArgumentException) {
                        CameraLog.errorWithCause("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                        break
                    } catch (e: CameraAccessError) {
                        CameraLog.errorWithCause("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                        break
                    }
                    return ResolvedGroup(TypedHolder(features, 1.toByte()))
                }
                val feature = iterator.next() as Feature
                if (!feature.isSupported(cameraInfo, request)) {
                    CameraLog.debug("CameraInfoInternal", "$feature is not supported.")
                    break
                }
            }
            return UnresolvedGroup.INSTANCE
        }
        val next = index + 1
        // Including groups[index] is tried first; the branch without it runs only if that branch
        // does not resolve.
        val withGroup = resolveFeatureGroup(request, groups, next, ListOps.plusElement(selected, groups[index]))
        if (withGroup is ResolvedGroup) {
            return withGroup
        }
        return resolveFeatureGroup(request, groups, next, selected)
    }

    /**
     * Returns a future that is already true when the loader reports state 1; otherwise
     * InitListener is registered to complete the result later.
     */
    open fun initFuture(): ResultFuture {
        val loader = EmojiLoader.get()
        if (loader.currentLoadState() == 1) {
            return ImmediateFuture(true)
        }
        val result = FutureFactory.create(false)
        val listener = InitListener(result, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // The state is read again under the write lock because the first read was taken
            // without it; for states 1 and 2 the listener is posted to mainHandler with the
            // current state instead of being added to callbacks.
            if (loader.loadState != 1 && loader.loadState != 2) {
                loader.callbacks.add(listener)
            } else {
                // Already finished loading: notify on the loader's handler.
                val handler = loader.mainHandler
                val state = loader.loadState
                val listeners = Arrays.asList(listener)
                handler.post(ListenerDispatcher(listeners, state, null))
            }
        } finally {
            // Unlocking in finally keeps the lock from staying held if adding or posting throws.
            loader.lock.writeLock().unlock()
        }
        return result
    }

    /**
     * Shrinks the packed size by the insets and moves the origin to (left, top); width is in the
     * high 32 bits and height in the low 32 bits, as float bits. For example, 100 x 50 with insets
     * 10, 5, 10, 5 gives 80 x 40 and a translate of (10, 5).
     */
    open fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = delegate as DrawContext
        val canvas = context.canvas()
        val width = Float.fromBits((context.packedSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.packedSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative result throws before the size or the canvas is changed; the negated >= checks
        // also reject NaN.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        context.updatePackedSize(size)
        canvas.translate(left, top)
    }

    open fun observeContacts(): MappedFlow {
        val flow = (delegate as EmergencyContactDao).observeAll()
        return MappedFlow(flow, 0.toByte())
    }

    /**
     * Moves the origin to the pivot, rotates, and moves it back so the pivot point stays fixed;
     * pivot packs x in the high 32 bits and y in the low 32 bits.
     */
    open fun rotate(degrees: Float, pivot: Long) {
        val canvas = (delegate as DrawContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(yBits))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Same pivot handling as rotate: scaling by 2 around (10, 10) leaves (10, 10) in place and
     * maps (20, 10) to (30, 10).
     */
    open fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as DrawContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    open fun translate(dx: Float, dy: Float) {
        (delegate as DrawContext).canvas().translate(dx, dy)
    }

    /** Inserts a new contact (id 0) or updates an existing one, returning the stored id. */
    open suspend fun saveContact(contact: EmergencyContact): Any? {
        val entity = EmergencyContactEntity(
            contact.id,
            contact.name,
            contact.phoneNumber,
            contact.relationship,
            contact.sortOrder,
            contact.avatarUri
        )
        // The entity copies every field, including id, so an update targets the row with that id,
        // and a zero id sends it to insert.
        val id = contact.id
        val dao = delegate as EmergencyContactDao
        if (id == 0L) {
            return dao.insert(entity)
        }
        dao.update(entity)
        return contact.id
    }

    @Throws(IOException::class)
    open fun writeGroup(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val output = delegate as CodedOutput
        val message = value as ProtoMessage?
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    override fun timestamp(): Long {
        val timestamp = (delegate as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP)
        if (timestamp == null) {
            return -1L
        }
        return timestamp
    }

    /**
     * Adds the offset from the delegate function to the bounds' corner and aligns each axis within
     * the window; x follows the layout direction while y always passes true, and the result packs
     * x in the high 32 bits and y in the low 32 bits.
     */
    override fun calculatePosition(bounds: IntBounds, windowSize: Long, direction: LayoutDir, popupSize: Long): Long {
        val offset = ((delegate as Function0<*>).invoke() as IntOffsetBox).packedValue
        val x = PositionMath.alignWithin(
            bounds.left + (offset shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            direction == LayoutDir.Ltr
        )
        return (PositionMath.alignWithin(
            bounds.top + (offset and 0xffffffffL).toInt(),
            (popupSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override fun scopeContext(): ScopeContext {
        return delegate as ScopeContext
    }

    /**
     * Maps raw AE values to AeState; raw 5, the precapture value in camera2, is reported as
     * SEARCHING, and unknown values are logged and become UNKNOWN.
     */
    override fun aeState(): AeState {
        val state = (delegate as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
        val unknown = AeState.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> AeState.INACTIVE
            1, 5 -> AeState.SEARCHING
            2 -> AeState.CONVERGED
            3 -> AeState.LOCKED
            4 -> AeState.FLASH_REQUIRED
            else -> {
                CameraLog.error("C2CameraCaptureResult", "Undefined ae state: " + state)
                unknown
            }
        }
    }

    /**
     * Stops the opener under the controller's lock; only for state ordinals 4, 5 or 6 with a
     * non-cancellation error does it log and finish closing, so cancellations and other states
     * leave the controller open.
     */
    override fun onFailure(e: Throwable) {
        synchronized((delegate as SessionController).lock) {
            (delegate as SessionController).opener.stop()
            val state = SessionStates.ordinalOf((delegate as SessionController).state)
            if ((state == 4 || state == 5 || state == 6) && e !is CancellationException) {
                CameraLog.warnWithCause(
                    "CaptureSession",
                    "Opening session with fail " + SessionStates.nameOf((delegate as SessionController).state),
                    e
                )
                (delegate as SessionController).finishClose()
            }
        }
    }

    override fun onSuccess(value: Any?) {}

    /**
     * Code 1 prints the wrapped feature set; any other code uses the default object string.
     */
    override fun toString(): String = when (type) {
        1.toByte() -> "ResolvedFeatureGroup(features=${delegate as LinkedHashSet<*>})"
        else -> super.toString()
    }

    /**
     * Raw AWB values 0 to 3 map one to one; anything else is logged and becomes UNKNOWN.
     */
    override fun awbState(): AwbState {
        val state = (delegate as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
        val unknown = AwbState.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> AwbState.INACTIVE
            1 -> AwbState.METERING
            2 -> AwbState.CONVERGED
            3 -> AwbState.LOCKED
            else -> {
                CameraLog.error("C2CameraCaptureResult", "Undefined awb state: " + state)
                unknown
            }
        }
    }

    /**
     * Requires delegate to be a ValueHolder, as set by code 27 or by the pre-API-28 session and
     * device constructors.
     */
    override fun createSource(): StreamSource {
        return HolderStreamSource(delegate as ValueHolder)
    }

    override fun captureResult(): CaptureResult {
        return delegate as CaptureResult
    }

    /**
     * Raw AF values 1 and 3, the passive and active scan values in camera2, both map to SCANNING.
     */
    override fun afState(): AfState {
        val state = (delegate as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
        val unknown = AfState.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> AfState.INACTIVE
            1, 3 -> AfState.SCANNING
            2 -> AfState.PASSIVE_FOCUSED
            4 -> AfState.LOCKED_FOCUSED
            5 -> AfState.LOCKED_NOT_FOCUSED
            6 -> AfState.PASSIVE_NOT_FOCUSED
            else -> {
                CameraLog.error("C2CameraCaptureResult", "Undefined af state: " + state)
                unknown
            }
        }
    }

    companion object {
        /**
         * Fallback used when the descriptor-based factory cannot be loaded by reflection.
         */
        @JvmField
        val EMPTY_FACTORY: InfoFactoryVariant = InfoFactoryVariant(1.toByte())
        @JvmField
        val EMPTY_MARKER: EmptyMarker = EmptyMarker()
    }
}
