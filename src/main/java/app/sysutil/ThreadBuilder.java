/*
 * Configures and creates ThreadFactory instances: setters record optional settings, and build
 * wraps a base factory in one that applies each recorded setting to every new thread. A setting
 * left null leaves the base factory's value untouched.
 */
package app.sysutil;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadBuilder {

    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtHandler = null;
    private ThreadFactory threadFactory = null;

    /**
     * Copies the builder's fields into finals at build time, so later setter calls do not change
     * factories already built; each factory gets its own name counter starting at 0.
     */
    private static ThreadFactory buildThreadFactory(ThreadBuilder threadBuilder) {
        final String format = threadBuilder.nameFormat;
        final Boolean daemon = threadBuilder.daemon;
        final Integer priority = threadBuilder.priority;
        final Thread.UncaughtExceptionHandler handler = threadBuilder.uncaughtHandler;
        final ThreadFactory threadFactory =
                (threadBuilder.threadFactory == null) ? Executors.defaultThreadFactory() : threadBuilder.threadFactory;

        final AtomicLong counter = (format != null) ? new AtomicLong(0) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = threadFactory.newThread(runnable);
                if (format != null) {
                    thread.setName(String.format(format, counter.getAndIncrement()));
                }
                if (daemon != null) {
                    thread.setDaemon(daemon);
                }
                if (priority != null) {
                    thread.setPriority(priority);
                }
                if (handler != null) {
                    thread.setUncaughtExceptionHandler(handler);
                }
                return thread;
            }
        };
    }


    public ThreadBuilder setNameFormat(String nameFormat) {
        // 先测试一下nameFormat能否使用
        String.format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;

    }



    public ThreadFactory build() {
        return buildThreadFactory(this);
    }
}
