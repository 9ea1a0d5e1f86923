// Stand-in for Minecraft's StreamCodec.
package net.minecraft.network.codec;

import java.util.function.Function;

public class StreamCodec<B, V> {
    public <O> O apply(Function<StreamCodec<B, V>, O> operation) {
        return operation.apply(this);
    }

    public <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) {
        // Ignores both functions in this stub, unlike Minecraft, whose mapped codec converts
        // through them.
        return new StreamCodec<>();
    }
}
