package com.bumptech.glide;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Waits for futures without giving up on interrupts.
 */
public final class k_2 {

    private k_2() {
    }

    /** Waits for the future's value through interrupts, then restores the interrupt flag. */
    public static Object am(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
