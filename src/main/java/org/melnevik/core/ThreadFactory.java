/*
 * Abstract source of SingleThreads for actors, where instance() returns a new
 * PerActorThreadFactory on every call.
 */
package org.melnevik.core;

import org.melnevik.common.SingleThread;

abstract class ThreadFactory {

    static ThreadFactory instance() {
        return new PerActorThreadFactory();
    }

    abstract SingleThread create(Object actor);

}
