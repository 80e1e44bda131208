// Stand-in for the maker of the companion ad presenter of Smaato's video SDK.
package com.smaato.sdk.video.vast.widget.companion;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public interface CompanionPresenterFactory {
    VastElementPresenter create(Logger logger, VastScenario vastScenario);
}
