package com.duanqu.qupai.utils;

/**
 * Waiting without checked exceptions: an interruption ends the wait and keeps the interrupt flag.
 */
public class ThreadUtil {

    /** waits on obj, whose monitor the caller holds */
    public static void wait(Object obj) {
        try {
            obj.wait();
        } catch (InterruptedException e) {
            // Restores the flag the exception cleared so callers still see the interruption; the
            // wait returns early.
            Thread.currentThread().interrupt();
        }
    }

    public static void join(Thread thread) {
        try {
            thread.join();
        } catch (InterruptedException e) {
            // As with wait, the join may end before the thread does.
            Thread.currentThread().interrupt();
        }
    }
}
