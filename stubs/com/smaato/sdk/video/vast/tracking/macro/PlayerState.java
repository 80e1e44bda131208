// Stand-in for Smaato's player state, which VAST tracking urls are filled from: here its error code.
package com.smaato.sdk.video.vast.tracking.macro;

public final class PlayerState {
    public final Integer errorCode;

    private PlayerState(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public static class Builder {
        private Integer errorCode;

        public Builder setErrorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public PlayerState build() {
            return new PlayerState(errorCode);
        }
    }
}
