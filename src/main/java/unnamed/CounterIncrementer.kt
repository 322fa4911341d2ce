/*
 * Builds a flow-collector block that stores the next shared counter id in the holder, emits the
 * value, and optionally posts an event.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 先从计数器取一个新 id 存进 [idHolder]，再发出 [value]；[record] 为真时另记一条事件。
 */
fun emitWithId(
    idHolder: CounterHolder,
    counters: Counters,
    value: Any?,
    record: Boolean,
): suspend FlowCollector<Any?>.() -> Unit = {
    idHolder.count = counters.registry().ids.next.incrementAndGet()
    emit(value)
    if (record) {
        // A null value hashes to 0, and the event carries the id just stored.
        counters.events.post(EmitEvent(value?.hashCode() ?: 0, idHolder.count, value))
    }
}
