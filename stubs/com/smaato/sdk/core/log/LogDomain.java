// Stand-in for Smaato's log domains (the one the video player logs under).
package com.smaato.sdk.core.log;

public enum LogDomain {
    VAST
}
