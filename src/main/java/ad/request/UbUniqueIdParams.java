/*
 * Request parameters that carry a single UB unique id, with equality, hashing and text form all
 * based only on that id.
 */
package ad.request;

import com.smaato.sdk.core.ad.AdRequestParams;

public final class UbUniqueIdParams extends AdRequestParams {

    public final String uniqueId;

    public UbUniqueIdParams(String str) {
        this.uniqueId = str;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AdRequestParams is compared through getUBUniqueId, so another subclass with the same
        // id counts as equal, and two null ids are equal.
        if (obj instanceof AdRequestParams) {
            AdRequestParams adRequestParams = (AdRequestParams) obj;
            String str = this.uniqueId;
            String uBUniqueId = adRequestParams.getUBUniqueId();
            if (str == null) {
                if (uBUniqueId == null) {
                    return true;
                }
            } else if (str.equals(uBUniqueId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public String getUBUniqueId() {
        return this.uniqueId;
    }

    public int hashCode() {
        String str = this.uniqueId;
        // The 1 * 1000003 factor is constant, so the hash is 1000003 XOR the id's hash, or exactly
        // 1000003 for a null id, which matches equals.
        return (1 * 1000003) ^ (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return new StringBuilder("AdRequestParams{UBUniqueId=").append(this.uniqueId).append("}").toString();
    }
}
