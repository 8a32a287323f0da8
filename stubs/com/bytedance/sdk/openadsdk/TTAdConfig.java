// Plain stand-in for the Pangle ad SDK (not served): the SDK settings; only the members this app calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
