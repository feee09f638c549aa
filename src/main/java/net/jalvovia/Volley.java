package net.jalvovia;

import android.content.Context;

import app.request2.RequestQueue;

/**
 * Makes the request queue the network clients share.
 */
public class Volley {

    public static RequestQueue newQueue(Context context) {
        return new RequestQueue();
    }
}
