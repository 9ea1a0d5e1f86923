/*
 * Carries a list of block positions as a custom network payload under the buildrush:build id, with
 * a stream codec that writes and reads the list element by element through the block position
 * codec.
 */
package dev.wcg.buildrush;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record BuildPayload(List<BlockPos> positions) implements CustomPacketPayload {
    public static final Type<BuildPayload> TYPE = new Type<>(
            Identifier.fromNamespaceAndPath("buildrush", "build"));

    /**
     * The list codec caps the list at 128 positions, so longer lists fail to encode or decode; map
     * turns the decoded list into the record and back.
     */
    public static final StreamCodec<ByteBuf, BuildPayload> STREAM_CODEC =
            BlockPos.STREAM_CODEC.apply(ByteBufCodecs.list(128))
                    .map(BuildPayload::new, BuildPayload::positions);

    @Override
    public Type<BuildPayload> type() {
        return TYPE;
    }
}
