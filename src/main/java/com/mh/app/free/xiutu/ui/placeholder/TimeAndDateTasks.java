/*
 * Groups standalone methods with no shared state and no calls between them. They include
 * clock-order checks that read the time up to three times, methods that always throw a wrapped
 * checked exception, empty ten-pass loops, methods returning a new Date, and static methods
 * printing Hello. Each letter-suffixed copy repeats the body of its group exactly, so behavior is
 * the same whichever copy is called.
 */
package com.mh.app.free.xiutu.ui.placeholder;

import java.util.Date;

public class TimeAndDateTasks {
    void checkClockDirectionA() {
        // Taken before the comparisons. The if and the else-if each call currentTimeMillis again,
        // so a single run can read three different values.
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the second read is below the first, which a system clock change can
            // cause because currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the first re-read equals startTime but the tick rolls over before
            // the second re-read, e.g. 500, 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the inner throw is caught immediately by the catch below, which rethrows
     * it as the cause of an unchecked RuntimeException.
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

    void throwWrappedFailureB() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureC() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureD() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty iterations, i = 0 through 9. The counter is local and discarded, leaving no state
     * behind.
     */
    void spinLoopA() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant at millisecond precision in a new object. Two quick calls may
     * hold equal times yet are distinct objects.
     */
    Date currentDateA() {
        // current date
        return new Date();
    }

    void spinLoopB() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        // current date
        return new Date();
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

    void throwWrappedFailureE() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello plus the platform line separator to System.out. The array argument is never
     * read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        // current date
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        // current date
        return new Date();
    }

    void checkClockDirectionG() {
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reachable when both re-reads land in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        // The catch matches Exception, so it receives exactly the one thrown above. The
        // RuntimeException escapes because nothing here catches it.
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        // current date
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date from the clock at that moment.
     */
    Date currentDateF() {
        // current date
        return new Date();
    }

    void spinLoopE() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed, so the loop length never depends on input.
     */
    void spinLoopG() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
