/*
 * Holds, in final fields set once by the constructor, what one request's work needs; the
 * constructor stores each argument as given, without checks, so a null argument becomes a null
 * field.
 */
package app.core;

import android.content.Context;

/**
 * A unit of work for one request, built by AppComponent2.getWorkerPool().
 */
public final class Worker {
    public final RequestComponents components;
    public final Context context;
    public final Settings settings;
    public final int priority;
    public final RefreshDelegate refreshDelegate;
    public final EventConsumer eventConsumer;
    public final ConsumerSet consumers;
    public final UsageTimer usageTimer;

    /**
     * AppComponent2Test expects each getWorkerPool() call to give a new Worker, though two Workers
     * may share the same objects in their fields.
     */
    public Worker(RequestComponents components, Context context, Settings settings, int priority, RefreshDelegate refreshDelegate, EventConsumer eventConsumer, ConsumerSet consumers, UsageTimer usageTimer) {
        this.components = components;
        this.context = context;
        this.settings = settings;
        this.priority = priority;
        this.refreshDelegate = refreshDelegate;
        this.eventConsumer = eventConsumer;
        this.consumers = consumers;
        this.usageTimer = usageTimer;
    }
}
