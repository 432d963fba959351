/*
 * Value object that pairs a wheel section's colors with its content, with equality, hashing and
 * text over both fields.
 */
package app.spinwheel;

import kotlin.jvm.internal.Intrinsics;

public final class SpinWheelItem {
    public final w6.a_2 colors;
    public final a0.a_2 content;

    public SpinWheelItem(w6.a_2 colors, a0.a_2 content) {
        // colors must be non-null; content is stored as given.
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinWheelItem)) {
            return false;
        }
        SpinWheelItem spinWheelItem = (SpinWheelItem) obj;
        if (!Intrinsics.areEqual(this.colors, spinWheelItem.colors)) {
            return false;
        }
        if (!this.content.equals(spinWheelItem.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as colors*31 + content, the same two fields equals compares, so
        // equal items hash alike.
        return this.content.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "SpinWheelItem(colors=" + this.colors + ", content=" + this.content + ")";
    }
}
