package engine;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in only: reads what the engine stand-in (engine.c, built as lib.so) recorded, one line a native call.
 */
public final class Engine {
    static {
        System.loadLibrary("");
    }

    private Engine() {
    }

    private static native String[] drain();

    /** The lines recorded since the last call, oldest first. */
    public static List<String> calls() {
        return Arrays.asList(drain());
    }
}
