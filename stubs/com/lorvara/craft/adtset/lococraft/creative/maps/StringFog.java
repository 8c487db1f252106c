// Stand-in for the class that the string-hiding build plugin generates. It decodes nothing: the
// data comes back as given.
package com.lorvara.craft.adtset.lococraft.creative.maps;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        // The key is ignored and nothing is decoded.
        return data;
    }
}
