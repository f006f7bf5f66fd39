package net.neoforged.neoforge.registries;

// Stand-in.
public interface DeferredItem<T> extends java.util.function.Supplier<T> {}
