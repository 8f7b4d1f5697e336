// Stand-in for the script engine's module cache: only the call that stores a module's bytes in a file.
package com.fongmi.quickjs.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class Module {

    private Module() {
    }

    public static void write(File file, byte[] bytes) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
