/*
 * Wraps a kotlinx HandlerContext built on handler with no name, and forwards every dispatcher call
 * to it. With invokeImmediately the stored dispatcher is the library's immediate variant, whose
 * isDispatchNeeded is false on the handler's own thread, so blocks run in place there. Otherwise
 * every block is posted to the handler.
 */
package app.main.handler;

import android.os.Handler;

import app.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx-coroutines-android's HandlerContext on a handler; invokeImmediately gives the immediate
 * variant, which runs blocks in place when already on the handler's thread.
 */
public class HandlerContext extends HandlerDispatcher {
    private final MainCoroutineDispatcher context;

    public HandlerContext(Handler handler, boolean invokeImmediately) {
        kotlinx.coroutines.android.HandlerContext handlerContext = new kotlinx.coroutines.android.HandlerContext(handler, null);
        this.context = invokeImmediately ? handlerContext.getImmediate() : handlerContext;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return context.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return context.isDispatchNeeded(coroutineContext);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable block) {
        context.dispatch(coroutineContext, block);
    }

    /**
     * The cast holds for both variants, since the library's immediate variant is itself a kotlinx
     * HandlerContext; the continuation resumes on the handler after delayMs.
     */
    @Override
    public void scheduleResume(long delayMs, CancellableContinuationImpl continuation) {
        ((kotlinx.coroutines.android.HandlerContext) context).scheduleResumeAfterDelay(delayMs, continuation);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
