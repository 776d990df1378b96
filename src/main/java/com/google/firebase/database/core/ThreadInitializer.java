/*
 * Puts three Thread setters behind an interface: name, daemon flag and uncaught-exception handler.
 * The constant a applies each one directly to the given thread.
 */
package com.google.firebase.database.core;

public interface ThreadInitializer {
    /**
     * Default instance; each method hands its argument straight to the matching Thread setter,
     * with no checks or extra steps.
     */
    public static final ThreadInitializer a = new ThreadInitializer() {
        @Override
        public void a(Thread thread, String name) {
            thread.setName(name);
        }

        @Override
        public void b(Thread thread, boolean daemon) {
            thread.setDaemon(daemon);
        }

        @Override
        public void c(Thread thread, Thread.UncaughtExceptionHandler handler) {
            thread.setUncaughtExceptionHandler(handler);
        }
    };

    void b(Thread thread, boolean daemon);

    void a(Thread thread, String name);

    void c(Thread thread, Thread.UncaughtExceptionHandler handler);
}
