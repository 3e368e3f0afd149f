/*
 * Holds standalone methods that share no fields and never call one another. Some print a fixed
 * line to standard output, and some read the system clock and report the order of the readings.
 * Others run an empty ten-step loop, return a new Date, or always throw an unchecked exception
 * wrapping a checked one. Methods with the same base name differ only by letter suffix and have
 * identical bodies.
 */
package com.mh.app.free.xiutu.ui.placeholder;

import java.util.Date;

public class MixedTasks {
    /**
     * Shaped like a main method but not named main, so the JVM won't start here. args is ignored
     * and may be null or empty with no effect.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        // Captured once, while each branch test below re-reads the clock instead of reusing one
        // later reading. For example, with start 1000, a first re-read of 1000 fails the less-than
        // test; a second re-read of 1001 then fails the equality test, so the forward message
        // prints even though the first re-read matched.
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond resolution, fast back-to-back reads can match, so this branch is
            // reachable in normal runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body. Nothing is stored or returned, so only
     * the time taken is observable.
     */
    void spinLoopA() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date each call, so callers may mutate the result without affecting one
     * another.
     */
    Date currentDateA() {
        // current date
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionB() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        // current date
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause() gives the original.
     */
    void throwWrappedFailureA() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        // current date
        return new Date();
    }

    void checkClockDirectionC() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        // current date
        return new Date();
    }

    void checkClockDirectionD() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        // current date
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionE() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateF() {
        // current date
        return new Date();
    }

    Date currentDateG() {
        // current date
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        // current date
        return new Date();
    }

    void checkClockDirectionG() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            // As in the other variants, this backward-clock branch can't arise while the system
            // time is left untouched.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
