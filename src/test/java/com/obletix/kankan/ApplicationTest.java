/*
 * Checks under Robolectric that the application singleton is the same instance Robolectric runs,
 * and that its database manager and executor exist after startup.
 */
package com.obletix.kankan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void applicationStarts() {
        MyApplication app = MyApplication.getInstance();
        assertNotNull(app);
        assertSame(app, org.robolectric.RuntimeEnvironment.getApplication());
        assertNotNull(app.getDbManager());
        assertNotNull(app.getExecutor());
    }
}
