package org.melnevik.core;

/**
 * Names threads by actor class and a count.
 */
class ThreadNamer {

    private int count;

    String name(Object actor) {
        // Pre-increment starts at 1; one count covers all actor classes, so numbers never repeat
        // per namer.
        return actor.getClass().getSimpleName() + "-" + ++count;
    }
}
