/*
 * Stand-in for a protector's runtime: its class set-up ran native code that isn't here, and
 * nothing is left for it to do.
 */
package androidoyunclub0.hidden;

public class Hidden0 {
    public static void special_clinit_0_00(Class<?> cls) {
    }
}
