/*
 * Collects a packet's header fields, key material and payload, and turns them into bytes through a
 * GalroDorRequestBuilder: the mandatory fields are copied into the builder, the builder is sealed,
 * and its serialized bytes are returned.
 */
package app.galrodor.packet;

import com.vivo.secboxsdk.SecBoxCipherException;

/**
 * 将报文字段编码为二进制数据。
 */
public final class GalroDorPacket {




    private byte[] signature;
    private byte[] extra;
    private byte[] trailer;
    private int version;
    private int flags;
    private byte[] key;
    private String appId;
    private byte[] iv;
    private byte[] payload;


    public GalroDorPacket() {
    }

    /**
     * Signature, extra and trailer are optional and reach the builder only when non-null; a
     * SecBoxCipherException raised while building propagates to the caller.
     */
    public final byte[] encode() throws SecBoxCipherException {
        GalroDorRequestBuilder builder = new GalroDorRequestBuilder((byte) 0);
        builder.setVersion(this.version);
        builder.setFlags(this.flags);
        builder.setKey(this.key);
        builder.setAppId(this.appId);
        builder.setAppId(this.appId);
        builder.setIv(this.iv);
        builder.setPayload(this.payload);
        if (signature != null) builder.setSignature(signature);
        if (extra != null) builder.setExtra(extra);
        if (trailer != null) builder.setTrailer(trailer);
        builder.seal();
        return builder.toBytes();
    }
    /**
     * The arrays are kept by reference, so later edits by the caller show up in the next encode.
     */
    public GalroDorPacket(String appId, int version, int flags, byte[] key, byte[] iv, byte[] payload) {
        this.version = version;
        this.flags = flags;
        this.key = key;
        this.appId = appId;
        this.iv = iv;
        this.payload = payload;
    }



}
