// Stand-in for the Lelink casting SDK: a receiver found on the network.
package com.hpplay.sdk.source.browse.api;

/**
 * A cast receiver, known by its name.
 */
public class LelinkServiceInfo {

    private final String name;

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
