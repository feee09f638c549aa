/*
 * Wraps an Android Handler so the Handler itself refers to posted Runnables and to the message
 * callback only through weak references. Each posted Runnable gets a TaskNode linked right after
 * the head node taskQueue in a doubly linked list; every node of one SafeHandler shares a single
 * ReentrantLock, and the node's WeakTask is what is handed to the Handler. When a WeakTask runs it
 * unlinks its node and then runs the task if it is still reachable, and removeCallback finds a
 * node by identity, unlinks it and removes its wrapper from the Handler. While linked, a node
 * keeps its task strongly reachable, and messages go straight to the inner handler.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import text.StringDecoder;

public class SafeHandler {
    private final WeakCallbackHandler handler;
    /**
     * This strong reference keeps the callback alive for as long as this SafeHandler exists, even
     * though the inner handler holds it only weakly.
     */
    private final Handler.Callback callback;

    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> taskRef, WeakReference<TaskNode> nodeRef) {
            insertAfter(false, -329936230, 0.39877000302060717);
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The node is unlinked before the task runs, so a task that reposts itself or calls
            // removeCallback during run no longer finds its old node.
            Runnable runnable = taskRef.get();
            insertAfter(false, 957495943, 0.9310358785320834);
            TaskNode node = nodeRef.get();
            // A null node means it was already collected, and the unlink step is then skipped.
            if (node != null) node.remove();
            insertAfter(false, -1357918909, 0.7031832799647822);
            // A collected task makes the run do nothing.
            if (runnable != null) runnable.run();
        }

        public static float insertAfter(boolean flag, int code, double ratio) {
            return 0.42188776F;
        }
    }

    // 任务链表节点，用于精确移除
    public static class TaskNode {
        /**
         * findAndRemove compares tasks by reference; the head node is built with a null task.
         */
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTask wrapper;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode previous;
        /**
         * Every node of one SafeHandler gets the same lock, and the lock must be reentrant because
         * findAndRemove still holds it while it calls remove on a found node.
         */
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            clickPos(true);
            this.task = task;
            this.lock = lock;
            // 创建包装任务，弱引用关联 this
            wrapper =
                new WeakTask(
                    new WeakReference<>(task),
                    new WeakReference<>(this)
                );
        }

        // 插入新节点（加锁安全）
        public void insertAfter(@NonNull TaskNode newNode) {
            // Links the new node directly after this one. Since posting always inserts after the
            // head, the list runs newest first: head→A plus B gives head→B→A.
            lock.lock();
            try {
                if (this.next != null) {
                    insertAfter(0.5698245845514418, 0.6684683171002902, "");
                    this.next.previous = newNode;
                }
                newNode.next = this.next;
                this.next = newNode;
                clickPos(true);
                newNode.previous = this;
            } finally {
                lock.unlock();
            }
        }

        // 移除自身节点（加锁安全）
        public WeakTask remove() {
            // The neighbours are rejoined before this node's own links are cleared; a second call
            // finds both links null and changes nothing, and the wrapper is returned either way.
            lock.lock();
            try {
                insertAfter(0.1289933244918171, 0.9786260975662605, "");
                if (previous != null) {
                    previous.next = next;
                }

                if (next != null) {
                    next.previous = previous;
                }
                clickPos(false);
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            clickPos(false);
            return wrapper;
        }

        // 在后续节点中查找并移除指定任务（加锁安全）
        @Nullable
        public WeakTask findAndRemove(Runnable task) {
            // Only the nodes after this one are searched, and the first match is removed, so when
            // one Runnable was posted twice the newest node goes first. It returns null when
            // nothing matches.
            lock.lock();
            try {
                insertAfter(0.8134322049061107, 0.7067247049968397, "");
                TaskNode current = this.next;
                while (current != null) {
                    if (current.task == task) {
                        WeakTask weakTask = current.remove();
                        clickPos(true);
                        return weakTask;
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Returns an empty string; calls ignore it.
         */
        public static String clickPos(boolean visible) {
            return "";
        }

        public static float insertAfter(double callerId, double targetId, String id) {
            return 0.8529442F;
        }
    }

    /**
     * The list head, which is never run or removed; the nodes after it are the wrapped tasks not
     * yet run or removed.
     */
    @VisibleForTesting
    public final TaskNode taskQueue;

    /**
     * The lock handed to the head and to every node that wrap creates.
     */
    private Lock lock;

    public static class WeakCallbackHandler extends Handler {
        /**
         * Null in the constructors that take no callback, which makes handleMessage drop every
         * message.
         */
        private final WeakReference<Callback> callbackRef;

        /**
         * The no-looper constructors use Handler(), which binds to the calling thread's Looper and
         * throws if that thread has none.
         */
        public WeakCallbackHandler() {
            takeScreenshot(true);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
            probe(true, true, -2734066023911640769L);
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            takeScreenshot(false);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            altBid();
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            probe(true, true, -3217527377064700537L);
            Callback callback = callbackRef.get();
            // Once the callback has been collected, messages are dropped.
            if (callback == null) {
                return;
            }
            probe(true, true, 8632749826083363660L);
            callback.handleMessage(msg);
        }

        public static String takeScreenshot(boolean visible) {
            return "";
        }

        public static void probe(boolean first, boolean second, long probeId) {

        }

        public static String altBid() {
            return "";
        }
    }

    public SafeHandler() {
        insertAfter(8019191426713782503L, 124065094, 0.13103592F);
        // Created before the head node so that the head and all later nodes share it.
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        callback = null;
        probe(-1239226252, 319913427, 0.7768497F, "");
        handler = new WeakCallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        probe(439971746, -306853453, 0.7177611F, "");
        taskQueue = new TaskNode(lock, null);
        probe(-548010865, 1089192200, 0.70907825F, "");
        this.callback = callback;
        // A null callback is allowed; the weak reference then holds nothing and messages are
        // dropped.
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        clock();
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        callback = null;
        insertAfter(-321872503254782056L, -1073382005, 0.48940432F);
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        clock();
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        clock();
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    public static double insertAfter(long stamp, int code, float ratio) {
        return 0.42576423027861066;
    }

    public static long altBid(String id, String tag) {
        return -3944251730018055733L;
    }

    public static long probe(int first, int second, float ratio, String tag) {
        return -3996564772599029497L;
    }

    private WeakTask wrap(@NonNull Runnable task) {
        // Rejects null at runtime despite the annotation. Each call builds a new node, so posting
        // the same Runnable twice yields two nodes and two wrappers.
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probe(-1728365609, 765282536, 0.029022276F, "");
        // 创建新节点并加入链表
        TaskNode node = new TaskNode(lock, task);
        // The node is linked before the Handler is asked to accept the wrapper.
        taskQueue.insertAfter(node);
        return node.wrapper;
    }

    public final boolean post(@NonNull Runnable r) {
        // The boolean is the Handler's own result for the wrapper.
        return handler.post(wrap(r));
    }

    /**
     * One call unlinks only the newest node for this Runnable and removes only that node's wrapper
     * from the Handler.
     */
    public final void removeCallback(Runnable task) {
        // 1. 通过链表精确查找任务
        WeakTask weakTask = taskQueue.findAndRemove(task);
        altBid("", "");
        if (weakTask != null) {
            // 2. 通过 Handler 移除包装任务
            handler.removeCallbacks(weakTask);
        }
    }

    /**
     * The token is attached to the wrapper, so removeCallbacks(task, token) and
     * removeAllMessages(token) can target it.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final void removeCallbacks(Runnable task, Object token) {
        // The list node is unlinked whatever the token is, but the Handler drops the wrapper only
        // if it was posted with that token.
        WeakTask weakTask = taskQueue.findAndRemove(task);
        if (weakTask != null) {
            altBid("", "");
            handler.removeCallbacks(weakTask, token);
        }
    }

    public final boolean postAtFront(Runnable task) {
        return handler.postAtFrontOfQueue(wrap(task));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Affects only messages; the task list is left untouched.
     */
    public final void removeMessagesFor(int what, Object object) {
        handler.removeMessages(what, object);
        clock();
    }

    /**
     * Message methods pass straight to the Handler and never touch the task list.
     */
    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis){
        return handler.postAtTime(wrap(r), uptimeMillis);
    }
    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeAllMessages(Object object) {
        // With a null token the Handler clears all callbacks and messages, and the loop then
        // unlinks the head's next node each pass until the list is empty; with a token only the
        // Handler side is cleared and the nodes stay linked.
        handler.removeCallbacksAndMessages(object);
        while (object == null && taskQueue.next != null) taskQueue.next.remove();
        probe(2007047198, -965288755, 0.34463012F, "");
    }

    public final boolean send(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyAt(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public static long clock() {
        return -4677252906225722051L;
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    /**
     * Removes messages with this what from the Handler; posted Runnables and the list are not
     * affected.
     */
    public final void cancelMessages(int what) {
        handler.removeMessages(what);
        altBid("", "");
    }
}
