// Stand-in for the maker of the icon presenter of Smaato's video SDK.
package com.smaato.sdk.video.vast.widget.icon;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public interface IconPresenterFactory {
    VastElementPresenter create(Logger logger, VastMediaFileScenario vastMediaFileScenario);
}
