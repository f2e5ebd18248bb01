package util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the game's asset files
 */
public final class AssetUtils {
    private AssetUtils() {
    }

    /**
     * The whole text of an asset, read as UTF-8.
     */
    public static String readFile(String path, Context context) throws IOException {
        // The stream is closed even when reading fails; the IOException reaches the caller.
        try (InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
