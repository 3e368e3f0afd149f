/*
 * Holds independent methods with no fields and no calls among them. There are seven that always
 * throw a RuntimeException wrapping a checked Exception, five clock-order checks, eleven static
 * Hello printers, four empty loops and three methods returning a new Date. Every copy within a
 * group has the same body, so each group behaves as one method under several names.
 */
package com.mh.app.free.xiutu.ui.placeholder;

import java.util.Date;

public class TimeAndErrorTasks {
    void checkClockDirectionA() {
        // Read once, while each branch test below reads the clock again, so the equality test
        // compares against a later read than the first test did.
        final long startTime = System.currentTimeMillis();

        // check time
        if (System.currentTimeMillis() < startTime) {
            // Needs the second read to come before startTime, as when the system time is moved
            // back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds. For example, with start 2000, a first re-read
            // of 2001 fails less-than and a second re-read of 2001 fails equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return. The caught Exception becomes the cause, so getCause().getMessage()
     * yields Failed, while the wrapper's own message is java.lang.Exception: Failed.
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

    /**
     * Public static with a main-style parameter, yet not named main, so it is no launch entry
     * point; args goes unread.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailureB() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body. i stays local, so the method leaves nothing changed.
     */
    void spinLoopA() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, holding the time in milliseconds since the epoch.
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

    void spinLoopC() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        // current date
        return new Date();
    }

    void spinLoopD() {
        // spin loop
        for (int i = 0; i < 10; i++) {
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
            // Prints when both re-reads fall in startTime's millisecond, which fast calls can
            // easily do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailureC() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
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

    void throwWrappedFailureE() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            // throw exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        // The try holds only a throw that its own catch handles. The RuntimeException then leaves
        // the method with the original Exception as its cause.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting standard output through System.setOut also
     * captures this line.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
}
