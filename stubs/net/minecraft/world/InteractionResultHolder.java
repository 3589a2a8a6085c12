// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
    public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
    /**
     * Same as success here; Minecraft records a PASS result.
     */
    public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
