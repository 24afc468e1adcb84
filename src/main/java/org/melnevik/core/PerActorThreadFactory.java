/*
 * Gives each actor its own new SingleThread, named by one shared ThreadNamer that create only
 * reaches while holding this factory's lock.
 */
package org.melnevik.core;

import org.melnevik.common.SingleThread;

class PerActorThreadFactory extends ThreadFactory {

    private ThreadNamer threadNamer = new ThreadNamer();

    @Override
    synchronized SingleThread create(Object actor) {
        return SingleThread.singleThread(threadNamer.name(actor));
    }
}
