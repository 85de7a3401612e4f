// Alias of kotlinx.coroutines.flow.FlowCollector as non-suspending Kotlin code implements it (emit with an explicit
// continuation).
package app.flow2

import kotlin.coroutines.Continuation

interface FlowCollector {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}
