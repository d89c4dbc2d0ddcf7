/*
 * Tests Locker's keyed locks. LockKey constants build keys from their name and parts. writeLock
 * gives one lock per key, so a lock held under one key blocks another thread on that key but
 * leaves a different key free. The probe runs on a second thread because only another thread can
 * show the held lock blocking it.
 */
package com.sytadex.share365.context.lock;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockerTest {

    @Test
    public void keysJoinTheirPartsUnderTheConstantsName() {
        // Each part follows the constant's name in the given order, with '$' before it.
        assertEquals("SHOPPING_CART$jewelry$7", LockKey.SHOPPING_CART.key("jewelry", "7"));
    }

    /**
     * The cart takes the write lock by key on each change: one key is one lock, another key is
     * free, and a stray unlock is swallowed.
     */
    @Test
    public void oneKeyIsOneLock() throws Exception {
        String cart = LockKey.SHOPPING_CART.name();
        Lock held = Locker.writeLock(cart);
        Locker.lock(held);
        try {
            AtomicBoolean sameKeyFree = new AtomicBoolean(true);
            AtomicBoolean otherKeyFree = new AtomicBoolean(false);
            // The latch makes the main thread wait for the probe, and the five-second bound makes
            // a hung probe fail the test instead of stalling it.
            CountDownLatch done = new CountDownLatch(1);
            new Thread(() -> {
                sameKeyFree.set(Locker.writeLock(cart).tryLock());
                Lock other = Locker.writeLock(LockKey.ACCOUNT.name());
                otherKeyFree.set(other.tryLock());
                other.unlock();
                done.countDown();
            }).start();
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertFalse(sameKeyFree.get());
            assertTrue(otherKeyFree.get());
        } finally {
            // The release sits in finally so a failed assertion does not leave the cart key held
            // for later tests.
            Locker.unlock(held);
        }
        // The lock is already released here, so this unlock is a stray one, and the test passes
        // only if Locker.unlock does not throw.
        Locker.unlock(Locker.writeLock(cart));
        // The key is free again, so this tryLock takes it, and the next line releases it.
        assertTrue(Locker.writeLock(cart).tryLock());
        Locker.unlock(Locker.writeLock(cart));
    }
}
