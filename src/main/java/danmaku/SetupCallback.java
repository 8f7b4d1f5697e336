package danmaku;

/**
 * Runs once a danmaku setup is prepared; kind 0 starts it.
 */
public final class SetupCallback implements Runnable {

    private final int kind;
    private final DanmakuSetup setup;

    public SetupCallback(int kind, DanmakuSetup setup) {
        this.kind = kind;
        this.setup = setup;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                setup.active = true;
                break;
        }
    }
}
