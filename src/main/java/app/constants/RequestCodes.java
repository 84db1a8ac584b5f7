/*
 * Supplies int request codes whose field names repeat their values, so a name states its number
 * but not its purpose. Each value appears once, so codes compared by equality cannot collide
 * within this class.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class RequestCodes {
    public static final @NotNull RequestCodes INSTANCE = new RequestCodes();

    private RequestCodes() {}

    /**
     * Values are not contiguous: 136, 138 and 139 are absent, and after 164 the next value is 300.
     */
    public static final int code135 = 135;

    public static final int code137 = 137;

    public static final int code140 = 140;


    public static final int code141 = 141;

    public static final int code142 = 142;

    public static final int code143 = 143;

    public static final int code144 = 144;

    public static final int code145 = 145;

    public static final int code146 = 146;

    public static final int code147 = 147;


    public static final int code148 = 148;

    public static final int code149 = 149;

    public static final int code150 = 150;

    public static final int code151 = 151;

    public static final int code152 = 152;

    public static final int code153 = 153;

    public static final int code154 = 154;

    public static final int code155 = 155;

    public static final int code156 = 156;


    public static final int code157 = 157;

    public static final int code158 = 158;

    public static final int code159 = 159;

    public static final int code160 = 160;


    public static final int code161 = 161;

    public static final int code162 = 162;


    public static final int code163 = 163;

    public static final int code164 = 164;


    /**
     * As static final ints these are inlined into callers, so renumbering one requires recompiling
     * every class that uses it.
     */
    public static final int code300 = 300;

    public static final int code301 = 301;


    public static final int code302 = 302;


    public static final int code311 = 311;


    public static final int code312 = 312;


    public static final int code321 = 321;
}
