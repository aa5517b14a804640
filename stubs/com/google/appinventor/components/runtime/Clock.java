// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer that fires Timer every TimerInterval milliseconds on the main thread, from the time the
 * form has built the screen until the form is destroyed.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            Timer();
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        form.releaseAtDestroy(() -> handler.removeCallbacks(tick));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (running) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * Starts the timer; the form calls it once every component has its properties.
     */
    public void Initialize() {
        running = true;
        handler.postDelayed(tick, interval);
    }

    /**
     * The Timer event.
     */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
