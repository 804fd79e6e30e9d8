/*
 * Holds a handler and a TaskResult so that running this task dispatches the result's second part.
 */
package com.zenvoza.usdk.dispatch;

class DispatchTask2 implements Runnable
{

    DispatchTask2(Dispatcher.ResultHandler handler, com.zenvoza.usdk.data.model.TaskResult taskResult)
    {
        owner = handler;
        result = taskResult;
    }

    public void run()
    {
        // The second field is read when run executes, not when the task is constructed.
        Dispatcher.dispatch(result.second);
    }

    final Dispatcher.ResultHandler owner;
    private final com.zenvoza.usdk.data.model.TaskResult result;
}
