/*
 * Wraps another TimedAnimation and shifts it later in time by a fixed offset. Before the offset,
 * queries return the supplied velocity or start vector unchanged without asking the wrapped
 * animation. After it, they pass time minus the offset to the wrapped animation. The delayed value
 * reported to callers grows by the same offset, and equality and hashing use both the wrapped
 * animation and the offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedEasing implements TimedAnimation {
    public final TimedAnimation base;
    public final long offset;

    public DelayedEasing(TimedAnimation animation, long delay) {
        this.base = animation;
        this.offset = delay;
    }

    @Override
    public final boolean isFinished() {
        return this.base.isFinished();
    }

    @Override
    public final long getDelayedValue(VectorValue start, VectorValue end, VectorValue velocity) {
        // Example: if the wrapped animation reports 300 and the offset is 100, callers see 400.
        return this.base.getDelayedValue(start, end, velocity) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedEasing)) {
            return false;
        }
        DelayedEasing delayedEasing = (DelayedEasing) obj;
        if (delayedEasing.offset != this.offset) {
            return false;
        }
        Object comparingTarget = delayedEasing.base;
        if (!Intrinsics.areEqual(comparingTarget, this.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        int i = this.base.hashCode() * 31;
        return Long.hashCode(this.offset) + i;
    }

    @Override
    public final VectorValue computeBeforeOffset(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        long delay = this.offset;
        // Example: with offset 100, time 250 asks the wrapped animation for time 150, while time
        // 99 returns velocity directly.
        if (time < delay) {
            return velocity;
        }
        return this.base.computeBeforeOffset(time - delay, start, end, velocity);
    }

    @Override
    public final VectorValue computeAfterOffset(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        long delay = this.offset;
        if (time < delay) {
            return start;
        }
        return this.base.computeAfterOffset(time - delay, start, end, velocity);
    }
}
