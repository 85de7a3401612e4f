// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): i = create(completion, value),
// l = invokeSuspend(result) on the raw result, e = the coroutine's context (with c = get).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package f4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    @JvmField
    val e: Context = Context(completion?.context ?: EmptyCoroutineContext)

    abstract fun i(continuation: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun l(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(completion as Continuation<Any?>, c5.d_2.alias(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)

    /** The coroutine's CoroutineContext under its short member name c (= get). */
    class Context(private val context: CoroutineContext) : CoroutineContext by context {
        fun <E : CoroutineContext.Element> c(key: CoroutineContext.Key<E>): E? = context[key]

        override fun toString(): String = context.toString()
    }
}
