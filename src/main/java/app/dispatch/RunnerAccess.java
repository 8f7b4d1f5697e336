package app.dispatch;

import java.util.Collection;
import java.util.List;

/**
 * Access helpers of {@link TaskRunner}.
 */
final class RunnerAccess {

    static final int seed = 0xffffff1d;

    private RunnerAccess() {
    }

    static int probe() {
        return 1;
    }

    static String text(String s) {
        return s;
    }

    static String decode(short[] table, int offset, int length, int key) {
        return CommonCalls.decode(table, offset, length, key);
    }

    static int kindOf(TaskRunner runner) {
        return runner.kind;
    }

    static Object targetOf(TaskRunner runner) {
        return runner.target;
    }

    static int randomBound(int a, int b) {
        return Math.max(a, b);
    }

    static int indexOf(List list, Object o) {
        return list.indexOf(o);
    }

    static void addAll(Collection to, Collection from) {
        to.addAll(from);
    }
}
