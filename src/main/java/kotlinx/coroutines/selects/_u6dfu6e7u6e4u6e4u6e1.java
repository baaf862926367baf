/*
 * Holds a public, non-final static key that _u6e0u6dfu6e1u6e3.getKey XORs with 0x60.
 */
package kotlinx.coroutines.selects;

public class _u6dfu6e7u6e4u6e4u6e1 {

    public static int key = -853;
}
