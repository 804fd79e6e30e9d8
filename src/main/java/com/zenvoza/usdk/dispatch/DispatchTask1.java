/*
 * Wraps a handler and a TaskResult in a Runnable that dispatches one part of that result whenever
 * it is executed.
 */
package com.zenvoza.usdk.dispatch;

class DispatchTask1 implements Runnable
{

    DispatchTask1(Dispatcher.ResultHandler handler, com.zenvoza.usdk.data.model.TaskResult taskResult)
    {
        owner = handler;
        result = taskResult;
    }

    public void run()
    {
        // Only the result's first field reaches the static dispatch call, and the stored handler
        // is not passed along.
        Dispatcher.dispatch(result.first);
    }

    final Dispatcher.ResultHandler owner;
    private final com.zenvoza.usdk.data.model.TaskResult result;
}
