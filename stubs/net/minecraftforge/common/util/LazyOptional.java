// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    public boolean isPresent() { return supplier != null; }

    /**
     * Calls the supplier each time; Forge resolves once and caches it.
     */
    public void ifPresent(NonNullConsumer<? super T> consumer) {
        if (isPresent()) { consumer.accept(supplier.get()); }
    }

    public T orElse(T other) { return isPresent() ? supplier.get() : other; }
}
