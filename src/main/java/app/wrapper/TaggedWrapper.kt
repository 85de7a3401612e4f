/*
 * Wraps one payload in target and lets a constructor-chosen kind say which payload it is. Each
 * method casts target to the type it needs, so a call only works on an instance built with a
 * matching payload. Path-command methods append nodes to a list in call order, and the DrawState
 * methods change a shared transform and size. Other groups remap pointer events against a per-id
 * snapshot map, drive text-selection drags, and forward spring animation queries to a
 * SpecVectorizer. The rest start emoji metadata loading, log profile-installer results, write text
 * units to a Parcel, and show or hide focus and the soft keyboard.
 */
package app.wrapper

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.k0_2
import androidx.lifecycle.x_2
import animation.AnimationTables
import animation.ArcSegment
import animation.FloatSpec
import animation.FloatSpring
import animation.VectorValues
import animation.VectorizedSpec
import collections.CollectionMarkers
import collections.GrowableLongArray
import collections.LongObjectArray
import compat.EmojiLoader
import compat.ListenerDispatch
import compat.MetadataLoadTask
import compat.MetadataLoader
import compat.NamedThreadFactory
import compat.SpecVectorizer
import drawscope.DrawState
import emojiload.MetadataCallback
import emojistate.FixedState
import emojistate.StateUpdatingCallback
import fling.FlingDefaults
import fling.FlingModel
import focus.FocusTarget
import graphics.GraphicsChecks
import layout.LayoutChecks
import nodes.NodeOrdering
import nodes.NodeTreeSet
import nodes.TreeNode
import pathnodes.CloseNode
import pathnodes.CurveNode
import pathnodes.HorizontalLineNode
import pathnodes.LineNode
import pathnodes.MoveNode
import pathnodes.QuadraticNode
import pathnodes.RelativeHorizontalLineNode
import pathnodes.RelativeMoveNode
import pathnodes.RelativeReflectiveCurveNode
import pathnodes.RelativeReflectiveQuadraticNode
import pathnodes.VerticalLineNode
import platform.ViewOwner
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerSnapshot
import profile.DiagnosticsReceiver
import runtime.Failures
import search.SearchHelpers
import selection.AdjustmentMode
import selection.SelectionController
import selection.SelectionDragObserver
import state.MutableStates
import state.ValueHolder
import streams.TaggedPair
import streamsinternal.CheckedSink
import text.TextRanges
import textfield.HandleMode
import textfield.TextFieldState
import textinput.TextValue
import units.ScreenDensity
import units.TextUnitKinds
import units.TextUnitValues
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds one of several payloads in [target]; [kind] tells which one it is.
 */
class TaggedWrapper : Flow<Any?>, SelectionDragObserver, MetadataLoader, VectorizedSpec, DiagnosticsReceiver {
    /**
     * Set once by each constructor; only toString and getElementAt branch on it, while every other
     * method relies on target already holding the right type.
     */
    val kind: Int
    /**
     * Its runtime type depends on the constructor used, and a mismatched cast in any method fails
     * with ClassCastException.
     */
    var target: Any? = null

    /**
     * Kinds 6, 10, 11, 22 and 27 get their own fresh payloads, and any other kind gets a mutable
     * state holding false.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                target = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            10 -> target = ArrayList<Any?>(32)
            // Both branches build the same type and differ only in the argument, chosen by whether
            // the platform level is at least 28.
            11 -> target = if (Build.VERSION.SDK_INT >= 28) k0_2(14) else k0_2(15)
            22 -> target = LongObjectArray(10)
            27 -> target = NodeTreeSet(NodeOrdering.BY_DEPTH)
            else -> target = MutableStates.create(false)
        }
    }

    /**
     * Shrinks the drawing size by the four insets and then shifts the origin by the left and top
     * insets. For example, a 100x50 size with insets of 10 on the left and right and 5 on the top
     * and bottom becomes 80x40, with the origin moved by (10, 5).
     */
    fun widthFraction(left: Float, top: Float, right: Float, bottom: Float) {
        val rectangle = target as DrawState
        // The transform is fetched before the size changes, and the translate is applied after
        // setSize.
        val ownBounds = rectangle.transform()
        // The size is read back from its packed Long form, with the width in the high 32 bits and
        // the height in the low 32 bits.
        val width = Float.fromBits((rectangle.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((rectangle.size() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits.
        val packed = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (width.toRawBits().toLong() shl 32)
        // The checks are written as !(x >= 0), so a NaN dimension is reported as well as a
        // negative one.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((packed and 0xFFFFFFFFL).toInt()) >= 0.0f)
        ) {
            GraphicsChecks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        rectangle.setSize(packed)
        ownBounds.translate(left, top)
    }

    /**
     * Each path method appends one node to the kind-10 list, so the list order is the command
     * order that a later consumer reads.
     */
    fun addMoveTo(x: Float, y: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(MoveNode(x, y))
    }

    fun addRelativeMoveTo(dx: Float, dy: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(RelativeMoveNode(dx, dy))
    }

    fun addLineTo(x: Float, y: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(LineNode(x, y))
    }

    /**
     * For each pointer in window.first, pairs the current data with the previous snapshot stored
     * under the same id, and then updates or clears that snapshot. The result is a new
     * LongObjectArray keyed by pointer id, wrapped in a TaggedPair tagged 13 with the original
     * window.
     */
    fun remapKeyframes(
        window: TaggedPair,
        context: ViewOwner
    ): TaggedPair {
        val deleted = CollectionMarkers.DELETED
        val map = target as LongObjectArray
        val intervals = window.first as List<*>
        val remapped = LongObjectArray(intervals.size)
        val size = intervals.size
        for (index in 0 until size) {
            val interval = intervals[index] as PointerEventData
            val value = interval.id
            // The map keeps sorted keys, so a binary search finds the slot, and a negative result
            // means the id was never seen.
            val position = SearchHelpers.binarySearch(map.keys, map.size, value)
            var found: Any? = null
            if (position >= 0) {
                found = map.values[position]
                // Slots removed earlier hold the DELETED marker instead of being compacted, so
                // they must count as absent here.
                if (found === deleted) {
                    found = null
                }
            }
            val mapped = found as PointerSnapshot?

            val reachTime: Long
            val reachCycleCount: Long
            val infinite: Boolean

            // With no earlier snapshot, the previous values copy the current uptime and position
            // and set down to false, so the change looks like a fresh press.
            if (mapped == null) {
                reachTime = interval.uptime
                reachCycleCount = interval.position
                infinite = false
            } else {
                reachTime = mapped.uptime
                infinite = mapped.down
                // Stored snapshots keep the on-screen position, so it is converted back to local
                // coordinates through the ViewOwner.
                reachCycleCount = context.screenToLocal(mapped.position)
            }

            remapped.put(
                value,
                PointerChange(
                    interval.id,
                    interval.uptime,
                    interval.position,
                    interval.down,
                    interval.pressure,
                    reachTime,
                    reachCycleCount,
                    infinite,
                    interval.type,
                    interval.historical,
                    interval.scrollDelta,
                    interval.originalPosition
                )
            )

            // Only pointers that are still down keep a snapshot for the next window. A pointer
            // that went up has its slot marked DELETED, and the garbage flag records that the
            // array now holds such slots.
            if (interval.down) {
                map.put(
                    value,
                    PointerSnapshot(
                        interval.uptime,
                        interval.positionOnScreen,
                        interval.down
                    )
                )
            } else {
                val removeAt = SearchHelpers.binarySearch(map.keys, map.size, value)
                if (removeAt >= 0) {
                    val values = map.values
                    if (values[removeAt] !== deleted) {
                        values[removeAt] = deleted
                        map.garbage = true
                    }
                }
            }
        }

        return TaggedPair(
            13,
            remapped,
            window
        )
    }

    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(QuadraticNode(x1, y1, x2, y2))
    }

    fun reflectiveQuadraticBezierToRelative(x1: Float, y1: Float, x2: Float, y2: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(RelativeReflectiveQuadraticNode(x1, y1, x2, y2))
    }

    /**
     * Only nodes that are attached may enter or leave the depth-ordered set; otherwise an illegal
     * state is reported first.
     */
    fun removeNode(other: TreeNode): Boolean {
        if (!other.isAttached()) {
            LayoutChecks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeTreeSet).remove(other)
    }

    /**
     * Translating to the pivot, scaling and translating back keeps the pivot fixed. For example,
     * with pivot (50, 20) and a scale of 2, the point (50, 20) stays where it is, while (60, 20)
     * moves to (70, 20).
     */
    fun scaleAroundPivot(sx: Float, sy: Float, pivot: Long) {
        val transform = (target as DrawState).transform()
        // The pivot arrives packed, with x in the high 32 bits and y in the low 32 bits.
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xFFFFFFFFL).toInt())
        transform.translate(pivotX, pivotY)
        transform.scale(sx, sy)
        transform.translate(-pivotX, -pivotY)
    }

    /**
     * Does nothing unless target is a View.
     */
    fun requestViewFocus() {
        val view = target as? View ?: return
        // In edit mode, or when the view is a text editor, the view itself takes focus; otherwise
        // the view that already has focus in its hierarchy is used.
        val found: View? = if (view.isInEditMode) {
            view.requestFocus()
            view
        } else if (view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }

        var candidate: View? = found
        if (candidate == null) {
            // Falls back to the window's content view when nothing is focused.
            candidate = view.rootView.findViewById(android.R.id.content)
        }

        // The task is posted only when the chosen view's window has focus; otherwise the call ends
        // without effect.
        if (candidate != null && candidate.hasWindowFocus()) {
            candidate.post(x_2(4, candidate))
        }
    }

    fun moveTo(x: Float, y: Float) {
        val matrix = target as DrawState
        matrix.transform().translate(x, y)
    }

    /**
     * Applies a selection change through the controller, then shows the cursor handle if the new
     * range is collapsed and the selection handles otherwise.
     */
    fun updateSelectionType(
        position: TextValue,
        offset: Long,
        changeSelection: Boolean,
        direction: AdjustmentMode
    ) {
        val selection = target as SelectionController
        val cursorMode = TextRanges.isCollapsed(
            SelectionController.updateSelection(
                selection,
                position,
                offset,
                changeSelection,
                false,
                direction,
                false
            )
        )
        selection.setHandleMode(
            if (cursorMode) HandleMode.Cursor else HandleMode.Selection
        )
    }

    fun lineToHorizontal(value: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(HorizontalLineNode(value))
    }

    fun lineToVertical(value: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(VerticalLineNode(value))
    }

    /**
     * Every query here forwards to the SpecVectorizer stored by the kind-20 constructor, and the
     * animation is always reported as finite.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    override fun durationNanos(
        initialValue: VectorValues,
        targetValue: VectorValues,
        initialVelocity: VectorValues
    ): Long {
        return (target as SpecVectorizer).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Runs the suspend block stored by the kind-2 constructor against a CheckedSink bound to the
     * caller's coroutine context.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sink = CheckedSink(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (target as suspend (CheckedSink) -> Unit).invoke(sink)
        } finally {
            // Runs in finally, so the sink is released even when the block throws or is cancelled.
            sink.release()
        }
    }

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: VectorValues,
        targetValue: VectorValues,
        initialVelocity: VectorValues
    ): VectorValues {
        return (target as SpecVectorizer).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Builds a private executor and queues one metadata-load task that receives both the callback
     * and the executor.
     */
    override fun initEmojiCompat(callback: MetadataCallback) {
        val name = NamedThreadFactory("EmojiCompatInitializer")
        val queue = LinkedBlockingDeque<Runnable>()
        // With a core size of 0 and an unbounded queue, at most one thread runs.
        // allowCoreThreadTimeOut lets that thread exit after 15 idle seconds instead of lingering.
        @Suppress("MagicNumber")
        val threadPoolExecutor = ThreadPoolExecutor(
            /* corePoolSize = */ 0,
            /* maximumPoolSize = */ 1,
            /* keepAliveTime = */ 15L,
            /* unit = */ TimeUnit.SECONDS,
            /* workQueue = */ queue,
            /* threadFactory = */ name
        ).apply {
            allowCoreThreadTimeOut(true)
        }
        threadPoolExecutor.execute(MetadataLoadTask(this, callback, threadPoolExecutor))
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: VectorValues,
        targetValue: VectorValues,
        initialVelocity: VectorValues
    ): VectorValues {
        return (target as SpecVectorizer).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Ending a drag needs no work here.
     */
    override fun onDragDone() {}

    /**
     * Starts a drag selection only if the controller allows selecting, the text is non-empty and a
     * layout result exists. Otherwise it returns false and changes nothing.
     */
    override fun beginSelectionAt(dragPosition: Long, direction: AdjustmentMode): Boolean {
        val selection = target as SelectionController
        if (selection.canSelect() && selection.currentValue().annotatedText.text.length != 0) {
            val state: TextFieldState? = selection.state
            if (state != null && state.layoutResult() != null) {
                // Focus is requested only when the controller has a focus requester.
                val pendingAnimation = selection.focusRequester
                if (pendingAnimation != null) {
                    FocusTarget.requestFocus(pendingAnimation)
                }
                selection.dragBeginPosition = dragPosition
                // Resets the previous raw offset so the first update of this drag does not reuse a
                // value from an earlier drag.
                selection.previousRawOffset = -1
                selection.setSelecting(true)
                // Passes true for changeSelection, unlike extendSelectionTo, and starts from the
                // recorded begin position.
                updateSelectionType(selection.currentValue(), selection.dragBeginPosition, true, direction)
                return true
            }
        }
        return false
    }

    override fun reportCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to a name for logging, and any code not listed (including 9) logs an empty
     * name.
     */
    override fun reportResultCode(resultCode: Int, data: Any?) {
        val name = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with data cast to a Throwable, which may be null.
        // All other codes are logged at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", name, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", name)
        }

        (target as androidx.profileinstaller.ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Uses the same preconditions as beginSelectionAt, but moves the selection to the new drag
     * position without re-recording the begin point.
     */
    override fun extendSelectionTo(dragPosition: Long, direction: AdjustmentMode): Boolean {
        val selection = target as SelectionController
        if (selection.canSelect() && selection.currentValue().annotatedText.text.length != 0) {
            val state: TextFieldState? = selection.state
            if (state != null && state.layoutResult() != null) {
                updateSelectionType(selection.currentValue(), dragPosition, false, direction)
                return true
            }
        }
        return false
    }

    override fun endVelocity(
        initialValue: VectorValues,
        targetValue: VectorValues,
        initialVelocity: VectorValues
    ): VectorValues {
        return (target as SpecVectorizer).endVelocity(initialValue, targetValue, initialVelocity)
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            LayoutChecks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeTreeSet).add(node)
    }

    /**
     * Adds the shared CloseNode instance rather than a new node.
     */
    fun close() {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(CloseNode.INSTANCE)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(CurveNode(x1, y1, x2, y2, x3, y3))
    }

    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(RelativeReflectiveCurveNode(x1, y1, x2, y2, x3, y3))
    }

    /**
     * Needs target to be a Parcel; writeTextUnit writes through this and writeFloat2.
     */
    fun writeByte2(byte: Byte) {
        val parcel = target as Parcel
        parcel.writeByte(byte)
    }

    /**
     * Only kind 27 prints its node set, and every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            27 -> (target as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    fun writeFloat2(float: Float) {
        val parcel = target as Parcel
        parcel.writeFloat(float)
    }

    // Writes a type tag (0, 1 or 2), then the value unless the type tag is 0.
    fun writeTextUnit(unit: Long) {
        val kindOfUnit = TextUnitValues.type(unit)
        // The tag is 1 or 2 only for those two exact unit types; any other type gets tag 0. For
        // example, a unit of type 0x200000000 writes byte 2 followed by its float value.
        val type = if (TextUnitKinds.same(kindOfUnit, 0L)) {
            0
        } else {
            when {
                TextUnitKinds.same(kindOfUnit, 0x100000000L) -> 1
                TextUnitKinds.same(kindOfUnit, 0x200000000L) -> 2
                else -> 0
            }
        }
        writeByte2(type.toByte())
        // This re-reads the type and writes the float whenever the type is not 0, even if the tag
        // written was 0.
        if (!TextUnitKinds.same(TextUnitValues.type(unit), 0L)) {
            writeFloat2(TextUnitValues.value(unit))
        }
    }

    /**
     * For kind 17 the index picks one per-dimension spring. Kind 18 returns its single spring for
     * every index, and other kinds return target itself as the spec.
     */
    fun getElementAt(index: Int): FloatSpec {
        return when (kind) {
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Array<FloatSpring>)[index]
            }
            18 -> target as FloatSpring
            else -> target as FloatSpec
        }
    }

    /**
     * Returns a state that becomes settled when emoji loading completes. If loading already
     * finished with state 1, the state is fixed at true.
     */
    fun getOrCreateDeferred(): ValueHolder {
        val callback = EmojiLoader.get()
        if (callback.loadState() == 1) {
            return FixedState(true)
        }
        val deferred = MutableStates.create(false)
        val wrapper = StateUpdatingCallback(deferred, this)
        (callback.lock as ReadWriteLock).writeLock().lock()
        try {
            // States 1 and 2 mean a result already exists, so the listener is dispatched on the
            // main handler at once. Otherwise it waits in pendingCallbacks.
            if (callback.state == 1 || callback.state == 2) {
                callback.mainHandler.post(
                    ListenerDispatch(
                        Arrays.asList(wrapper),
                        callback.state,
                        null
                    )
                )
            } else {
                callback.pendingCallbacks.add(wrapper)
            }
        } finally {
            (callback.lock as ReadWriteLock).writeLock().unlock()
        }
        return deferred
    }

    /**
     * Does nothing unless target is a View; otherwise it hides the keyboard for that view's window
     * token with no flags.
     */
    fun hideSoftKeyboard() {
        val view = target as? View ?: return
        val inputMethodManager = view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun addRelativeHorizontalLine(dx: Float) {
        @Suppress("UNCHECKED_CAST")
        val path = target as ArrayList<Any?>
        path.add(RelativeHorizontalLineNode(dx))
    }

    /**
     * Leaves target null, so only methods that tolerate a missing payload can be used.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(density: ScreenDensity) {
        kind = 15
        target = FlingModel(FlingDefaults.FRICTION, density)
    }

    /**
     * Builds one row of ArcSegments for each interval between consecutive keyframes, with one
     * segment per coordinate pair. For example, three times give two rows, and four values per
     * keyframe give two segments per row.
     */
    constructor(types: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 16
        // values must hold at least times.size rows, because row index + 1 is read.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        var lastDirection = 1
        var mode = 1
        // Types 0, 4 and 5 set fixed modes, and types 1 and 2 set the mode and remember it as the
        // direction. Any other type keeps the previous mode.
        for (index in 0 until count) {
            // Type 3 alternates between the two arc directions.
            when (types[index]) {
                0 -> mode = 3
                1 -> {
                    lastDirection = 1
                    mode = lastDirection
                }
                2 -> {
                    lastDirection = 2
                    mode = lastDirection
                }
                3 -> {
                    // lastDirection starts at 1, so a run of type 3 yields modes 2, 1, 2 and so
                    // on.
                    lastDirection = if (lastDirection != 1) 1 else 2
                    mode = lastDirection
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Equals the pair count rounded up, so 4 values give 2 pairs.
            val pairCount = start.size % 2 + start.size / 2
            val row = arrayOfNulls<ArcSegment>(pairCount)
            for (pair in 0 until pairCount) {
                val offset = pair * 2
                row[pair] = ArcSegment(
                    mode,
                    startTime,
                    endTime,
                    start[offset],
                    start[offset + 1],
                    end[offset],
                    end[offset + 1]
                )
            }
            segments[index] = row
        }
        target = segments
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * On platform level 30 and above the view goes into a holder; below that it is nested in a
     * kind-7 wrapper around the view.
     */
    constructor(view: View) {
        kind = 8
        if (Build.VERSION.SDK_INT >= 30) {
            val holder = viewcompat.TaggedViewHolder(7, view)
            holder.view = view
            target = holder
        } else {
            target = TaggedWrapper(7, view)
        }
    }

    /**
     * Copies values into a new growable array, or creates an empty one with capacity 16 when
     * values is null.
     */
    constructor(values: LongArray?) {
        kind = 29
        val list: GrowableLongArray
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = GrowableLongArray(copy.size)
            val start = list.size
            if (start < 0) {
                Failures.indexOutOfBounds("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val current = list.content
                // Grows to the larger of the required size and 1.5 times the current capacity. For
                // example, a capacity of 4 with 10 required becomes 10.
                if (current.size < required) {
                    list.content = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                }
                val content = list.content
                val end = list.size
                // Existing elements after the insert point are shifted right first, so the
                // inserted copy does not overwrite them.
                if (start != end) {
                    content.copyInto(content, copy.size + start, start, end)
                }
                copy.copyInto(content, start, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongArray(16)
        }
        target = list
    }

    constructor(content: Context) {
        kind = 12
        // Keeps the application context instead of the context passed in.
        target = content.applicationContext
    }

    constructor(block: suspend (CheckedSink) -> Unit) {
        kind = 2
        target = block
    }

    /**
     * With a threshold, builds one spring per dimension (kind 17); without one, builds a single
     * spring (kind 18). In both cases the spring spec is wrapped in the SpecVectorizer that the
     * kind-20 animation methods call.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: VectorValues?) {
        kind = 20
        @Suppress("UNUSED_VARIABLE")
        val table = AnimationTables.VALUES
        val spec = if (threshold != null) {
            TaggedWrapper(threshold, dampingRatio, stiffness)
        } else {
            TaggedWrapper(dampingRatio, stiffness)
        }
        target = SpecVectorizer(spec)
    }

    /**
     * Each dimension gets its own spring, with that component of threshold as its threshold.
     */
    constructor(threshold: VectorValues, dampingRatio: Float, stiffness: Float) {
        kind = 17
        val count = threshold.size()
        val springs = arrayOfNulls<FloatSpring>(count)
        for (index in 0 until count) {
            springs[index] = FloatSpring(dampingRatio, stiffness, threshold.get(index))
        }
        target = springs
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 18
        // A fixed threshold of 0.01 is used when none is given.
        target = FloatSpring(dampingRatio, stiffness, 0.01f)
    }
}
