// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
    INSTANCE;

    /**
     * Forge keeps its set of domains private; this one is public and can be read directly.
     */
    public final HashSet<String> domains = new HashSet<>();

    public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
