/*
 * Routes string messages to listeners registered under a string key, kept in one synchronized list
 * of subscriptions. register adds a subscription, send gives a message to the first subscription
 * whose key matches, unregister drops every subscription with that key, and cancelAll passes null
 * to each subscription whose key starts with a decoded prefix. removeLater and sendLater run
 * unregister and send one second later on an Android Handler. The synchronized methods all lock
 * the same instance, so listener callbacks run while that lock is held.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import text.StringDecoder;

public class AdRequester
{
    /**
     * Shared instance returned by getInstance; the constructor is public, so instances built
     * separately keep their own lists.
     */
    private static final AdRequester instance = new AdRequester();

    private List<Subscription> listeners;

    /**
     * Posts delayed removals of subscriptions.
     */
    private MessageHandler handler;

    public AdRequester()
    {
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRequester getInstance()
    {
        return instance;
    }

    /**
     * The handler is created on the first call, so it uses the Looper of that first caller's
     * thread, and each removal runs there after 1000 ms.
     */
    public synchronized void removeLater(final String key)
    {
        if (handler == null)
        {
            handler = new MessageHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                unregister(key);
            }
        }, 1000);
    }

    public void sendLater(final String key, final String msg) {
        // A new Handler is made on each call on the caller's thread, which must therefore have a
        // Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                send(key, msg);
            }
        }, 1000);
    }

    public synchronized void send(String key, String msg)
    {
        // Stops at the first match, so when a key is registered twice only the earlier
        // subscription gets the message.
        for (Subscription subscription : listeners)
        {
            if (subscription.getKey().equals(key))
            {
                subscription.getCallback().onMessage(msg);
                break;
            }
        }
    }

    public synchronized void register(String key, MessageListener listener)
    {
        // Null or empty keys and null listeners are ignored, while duplicate keys are kept as
        // separate entries.
        if (key != null && !key.equals("") && listener != null)
        {
            Subscription subscription = new Subscription(key, listener);
            listeners.add(subscription);
        }
    }

    public synchronized void cancelAll()
    {
        for (Subscription subscription : listeners)
        {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (subscription.getKey().startsWith(string))
            {
                subscription.getCallback().onMessage(null);
            }
        }
    }

    public synchronized void unregister(String key)
    {
        // Removing through the iterator drops every subscription with the key in one pass without
        // a ConcurrentModificationException.
        for (Iterator<Subscription> iterator = listeners.iterator(); iterator.hasNext(); )
        {
            Subscription subscription = iterator.next();
            if (subscription.getKey().equals(key))
            {
                iterator.remove();
            }
        }
    }

    public interface MessageListener
    {
        void onMessage(String msg);
    }

    /**
     * Handler on which delayed removals are posted.
     */
    public static class MessageHandler extends Handler
    {
        /**
         * Private, so only AdRequester creates it; Runnables posted to it run directly and never
         * pass through handleMessage.
         */
        private MessageHandler()
        {
        }

        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
        }
    }

    public class Subscription
    {

        private String key;
        private MessageListener callback;

        public Subscription(String key, MessageListener callback)
        {
            this.key = key;
            this.callback = callback;
        }

        public String getKey()
        {
            return key;
        }

        public void setKey(String key)
        {
            this.key = key;
        }

        public MessageListener getCallback()
        {
            return callback;
        }

        public void setCallback(MessageListener callback)
        {
            this.callback = callback;
        }
    }
}
