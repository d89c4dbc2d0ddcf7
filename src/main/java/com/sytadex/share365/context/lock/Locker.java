/*
 * Hands out per-key read/write locks from a static registry and wraps each lock call so that
 * failures are logged instead of thrown. getLock creates one ReentrantReadWriteLock the first time
 * a key is seen and returns that same one afterwards, so readLock and writeLock for equal keys
 * share state.
 */
package com.sytadex.share365.context.lock;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import timber.log.Timber;

public class Locker {

    private static ReadWriteLock DEFAULT_LOCK = new ReentrantReadWriteLock();
    /**
     * Entries are only ever added, never removed; Hashtable cannot hold a null key, so getLock
     * sends null keys to DEFAULT_LOCK instead.
     */
    private static Map<String, ReadWriteLock> CONTEXT_KEY_LOCK = new Hashtable<>();

    public static Lock readLock(String contextKey) {
        return getLock(contextKey).readLock();
    }

    public static Lock writeLock(String contextKey) {
        return getLock(contextKey).writeLock();
    }

    public static void lock(Lock lock) {
        try {
            lock.lock();
        } catch (Exception e) {
            Timber.w(e, "lock failure.");
        }
    }

    /**
     * Returns false both when the lock is held elsewhere and when tryLock throws.
     */
    public static boolean tryLock(Lock lock) {
        try {
            return lock.tryLock();
        } catch (Exception e) {
            Timber.w(e,"tryLock failure.");
            return false;
        }
    }

    public static void unlock(Lock lock) {
        try {
            lock.unlock();
        } catch (Exception e) {
            Timber.w(e,"unlock failure.");
        }
    }

    /**
     * Also returns normally when the wait is interrupted, with the exception only logged.
     */
    public static void lockInterruptibly(Lock lock) {
        try {
            lock.lockInterruptibly();
        } catch (Exception e) {
            Timber.w(e,"lockInterruptibly failure.");
        }
    }

    /**
     * synchronized makes the check-then-put atomic, so two threads asking for a new key get the
     * same lock.
     */
    private static synchronized ReadWriteLock getLock(String contextKey) {
        if (contextKey == null) {
            return DEFAULT_LOCK;
        }
        if (!CONTEXT_KEY_LOCK.containsKey(contextKey)) {
            CONTEXT_KEY_LOCK.put(contextKey, new ReentrantReadWriteLock());
        }
        return CONTEXT_KEY_LOCK.get(contextKey);
    }

}
