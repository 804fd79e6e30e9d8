/*
 * Routes values to one static listener, set through setListener, that every ResultHandler shares.
 * A handler queues three tasks per result on its executor, so when they run depends on that
 * executor.
 */
package com.zenvoza.usdk.dispatch;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class Dispatcher
{

    public static void setListener(Consumer<Object> newListener)
    {
        listener = newListener;
    }

    static void dispatch(Object value)
    {
        // Calls the listener directly, so setListener must run first.
        listener.accept(value);
    }

    public static class ResultHandler
    {

        public ResultHandler(Executor taskExecutor)
        {
            executor = taskExecutor;
        }

        public void handle(com.zenvoza.usdk.data.model.TaskResult taskResult)
        {
            executor.execute(new DispatchTask1(this, taskResult));
            executor.execute(new DispatchTask2(this, taskResult));
            executor.execute(new DispatchTask3(this, taskResult));
        }

        private final Executor executor;
    }

    private static Consumer<Object> listener;
}
