package kotlin.js;

public class _u6dfu6e6u6dfu6e5u6e4 {

    public static int _ۣۣ۟ۡۥ = -914;
}
