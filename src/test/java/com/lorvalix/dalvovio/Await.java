package com.lorvalix.dalvovio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.function.BooleanSupplier;
import screen.Screen;

// Waits for what the app does on other threads: lets the screen settle until the condition holds.
final class Await {
    private Await() {
    }

    static void await(Activity activity, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(20);
            Screen.settle(activity);
        }
        assertTrue(Screen.dump(activity), condition.getAsBoolean());
    }
}
