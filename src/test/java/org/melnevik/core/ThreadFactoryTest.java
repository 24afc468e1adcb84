/*
 * Checks that thread names join the actor's simple class name and a count that rises within one
 * factory and starts over for a new instance.
 */
package org.melnevik.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadFactoryTest {

    private static String threadName(ThreadFactory factory, Object actor) throws Exception {
        var thread = factory.create(actor);
        var name = thread.submit(() -> Thread.currentThread().getName());
        // Shutdown still lets the queued task finish, so get below returns its name.
        thread.shutdown();
        return name.get();
    }

    @Test
    public void namesThreadsPerFactory() throws Exception {
        var factory = ThreadFactory.instance();
        assertEquals("Object-1", threadName(factory, new Object()));
        assertEquals("String-2", threadName(factory, ""));
        assertEquals("Object-1", threadName(ThreadFactory.instance(), new Object()));
    }
}
