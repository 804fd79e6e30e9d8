/*
 * Runnable that carries a handler and a TaskResult and, once run, forwards the result's third part
 * to Dispatcher.
 */
package com.zenvoza.usdk.dispatch;

class DispatchTask3 implements Runnable
{

    DispatchTask3(Dispatcher.ResultHandler handler, com.zenvoza.usdk.data.model.TaskResult taskResult)
    {
        owner = handler;
        result = taskResult;
    }

    public void run()
    {
        // The static dispatch receives the third field by itself, and the stored handler is not
        // passed to it.
        Dispatcher.dispatch(result.third);
    }

    final Dispatcher.ResultHandler owner;
    private final com.zenvoza.usdk.data.model.TaskResult result;
}
