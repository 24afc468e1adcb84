/*
 * Builds an executor fixed at one worker, so submitted tasks run one at a time in submission order
 * on a thread with the given name.
 */
package org.melnevik.common;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks in order on one named thread.
 */
public class SingleThread extends ThreadPoolExecutor {

    private SingleThread(String name) {
        super(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> new Thread(task, name));
    }

    public static SingleThread singleThread(String name) {
        return new SingleThread(name);
    }
}
