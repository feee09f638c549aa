package u4fd;

import text.StringDecoder;

/** Holder of hidden string constants: hands the bytes back as they are, undecoded (see StringDecoder). */
public final class u4fd_2 {

    private u4fd_2() {
    }

    public static String 㒌(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
