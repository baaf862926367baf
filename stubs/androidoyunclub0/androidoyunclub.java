/*
 * Stand-in for a protector's runtime, whose native library bound MainActivity's native bodies.
 * That library isn't here and MainActivity has no native bodies left, so there is nothing to bind.
 */
package androidoyunclub0;

public class androidoyunclub {
    public static void registerNativesForClass(int index, Class<?> cls) {
    }
}
