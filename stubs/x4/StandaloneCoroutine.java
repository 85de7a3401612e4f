// Stand-in for kotlinx.coroutines.StandaloneCoroutine (private there): the Job that launch returns, typed as the job
// and scope aliases so that the launched block's receiver and the returned job cast to them.
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public final class StandaloneCoroutine extends AbstractCoroutine<Object> implements t0_2, v_2, app.coroutines.Job {
    private StandaloneCoroutine(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block) {
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
