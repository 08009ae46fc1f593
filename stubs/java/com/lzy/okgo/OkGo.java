// Small replacement for the OkGo HTTP library's entry class, written from how this app calls it:
// a singleton that keeps the Application passed to init.
package com.lzy.okgo;

import android.app.Application;

public class OkGo {

    private static final OkGo instance = new OkGo();
    private Application context;

    public static OkGo getInstance() {
        return instance;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }
}
