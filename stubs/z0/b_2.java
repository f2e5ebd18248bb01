// Stand-in for the 2D engine's texture region factory: a region sized from the PNG header of the
// asset.
package z0;

import android.content.Context;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class b_2 {
    private static String basePath = "";

    private b_2() {
    }

    /** Sets the asset folder of the images. */
    public static void e(String path) {
        basePath = path;
    }

    public static d1.d_2 a(a_2 atlas, Context context, String file, int atlasX, int atlasY) {
        byte[] header = new byte[24];
        try (DataInputStream in = new DataInputStream(context.getAssets().open(basePath + file))) {
            in.readFully(header);
        } catch (IOException e) {
            throw new IllegalArgumentException(basePath + file, e);
        }
        // A PNG's IHDR chunk holds the width and height at bytes 16 and 20.
        ByteBuffer png = ByteBuffer.wrap(header);
        return new d1.d_2(atlasX, atlasY, png.getInt(16), png.getInt(20));
    }
}
