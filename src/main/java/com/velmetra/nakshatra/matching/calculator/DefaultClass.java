package com.velmetra.nakshatra.matching.calculator;

import android.app.Application;

public class DefaultClass extends Application {
    public static int flags;
}
