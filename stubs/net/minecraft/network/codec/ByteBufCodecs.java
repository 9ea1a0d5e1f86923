// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;

import java.util.List;
import java.util.function.Function;

public class ByteBufCodecs {
    public static <B, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list(int max) {
        // Ignores the element codec and max here, unlike Minecraft, which enforces the size limit.
        return codec -> new StreamCodec<>();
    }
}
