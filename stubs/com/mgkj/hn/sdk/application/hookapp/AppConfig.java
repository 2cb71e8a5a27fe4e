// Part of the host framework stand-in: the extra Application objects that the host drives.
package com.mgkj.hn.sdk.application.hookapp;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {
    private final List<Application> applications = new ArrayList<>();

    public void add(Application application) {
        applications.add(application);
    }

    public List<Application> getApplications() {
        return applications;
    }
}
