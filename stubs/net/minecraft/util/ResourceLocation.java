// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        // Only the path is checked, with IllegalArgumentException; Minecraft also checks the
        // namespace and throws ResourceLocationException.
        if (!path.matches("[a-z0-9/._-]*")) { throw new IllegalArgumentException(path); }
        this.namespace = namespace; this.path = path;
    }
    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
