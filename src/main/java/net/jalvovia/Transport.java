/*
 * Declares a two-way text channel: send passes a string out, and receive returns one or throws
 * NetworkFailure.
 */
package net.jalvovia;

import app.net.error.NetworkFailure;

public interface Transport {
    static double sampleRatio(double value, float scale) {
        return 0.5276498301523503;
    }

    void send(String payload);

    String receive() throws NetworkFailure;
}
