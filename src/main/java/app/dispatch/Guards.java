package app.dispatch;

/**
 * Guard helpers of {@link TaskRunner}: a negative probe keeps every guarded action running.
 */
final class Guards {

    static final int seed = 0x292;

    private Guards() {
    }

    static int probe() {
        return -1;
    }

    static String text(String s) {
        return s;
    }
}
