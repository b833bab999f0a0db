/*
 * Defines the recorder interface, whose only member here is a nested State enum of four recorder
 * states. The first use of State initializes the enum and runs its static block of Tracer calls a
 * single time.
 */
package com.calverex.smart.speechpush.recorder;

import com.ai.ct.Tracer;

public interface AudioRecorder {

    /** 状态机：READY / RECORDING / ERROR / STOPPED */
    enum State {
        /**
         * Declaration order fixes the ordinals: READY is 0, RECORDING 1, ERROR 2, STOPPED 3.
         * Reordering these constants changes those ordinal values.
         */
        READY, RECORDING, ERROR, STOPPED;

        // 类加载时的初始化调用
        static {
            // The JVM runs this block after the four constants exist, so State.values() is already
            // complete here. Every trace call passes the literal 0.
            Tracer.enter();
            Tracer.trace(0);
            Tracer.trace(0);
            Tracer.trace(0);
            Tracer.enter();
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.enter();
            Tracer.trace(0);
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.trace(0);
            Tracer.enter();
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.enter();
            Tracer.trace(0);
            Tracer.trace(0);
            Tracer.enter();
            Tracer.enter();
        }
    }
}
