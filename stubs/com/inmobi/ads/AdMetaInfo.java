// Stand-in for InMobi's information about a loaded ad; it carries nothing.
package com.inmobi.ads;

public final class AdMetaInfo {
    AdMetaInfo() {
    }
}
