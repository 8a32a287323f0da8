/*
 * Starts the thread passed in; a second start on one thread throws IllegalThreadStateException, so
 * callers must hand over a fresh thread.
 */
package androidx.constraintlayout.motion.widget;

public class u597du8036u51c4u60e8 {

    public static void 捏尾巴冒泡泡没收星星月亮小熊抱枕(Thread t) {
        t.start();
    }
}
