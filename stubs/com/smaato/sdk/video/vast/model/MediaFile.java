// Stand-in for a VAST media file of Smaato's video SDK (type only here).
package com.smaato.sdk.video.vast.model;

public final class MediaFile {
}
