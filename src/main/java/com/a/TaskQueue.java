package com.a;

import android.os.HandlerThread;

/**
 * A named thread with its own message queue, started when it is made.
 */
public class TaskQueue extends HandlerThread {
    public TaskQueue(String name) {
        super(name);
        start();
    }
}
