/*
 * Checks that ResultHandler reads a result only when its queued tasks run, using a list as
 * executor so each test runs tasks when it chooses.
 */
package com.zenvoza.usdk.dispatch;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.zenvoza.usdk.data.model.TaskResult;

public class DispatcherTest
{

    @Test
    public void dispatchesEachValueAsItStandsWhenRun()
    {
        List<Object> dispatched = new ArrayList<>();
        Dispatcher.setListener(dispatched::add);
        TaskResult result = new TaskResult();
        result.first = 1;
        result.second = 2;
        result.third = 3;
        new Dispatcher.ResultHandler(tasks::add).handle(result);
        // Changed after handle but before the tasks run, so dispatch sees 5, giving [1, 5, 3].
        result.second = 5;
        tasks.forEach(Runnable::run);
        assertEquals(Arrays.asList(1, 5, 3), dispatched);
    }

    @Test
    public void nullResultFailsOnlyWhenRun()
    {
        // handle itself does not throw on null.
        new Dispatcher.ResultHandler(tasks::add).handle(null);
        assertThrows(NullPointerException.class, tasks.get(1)::run);
    }

    private final List<Runnable> tasks = new ArrayList<>();
}
