/*
 * Provides one shared instance whose string form is always kotlin.Unit.
 */
package kotlin;

import org.jetbrains.annotations.NotNull;

public final class Unit {
    @NotNull
    public static final Unit INSTANCE = new Unit();

    private Unit() { }

    @NotNull
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
