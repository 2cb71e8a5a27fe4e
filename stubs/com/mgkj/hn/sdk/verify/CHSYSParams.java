// Part of the host framework stand-in: the plug-in's parameters, as the host's part gives them.
package com.mgkj.hn.sdk.verify;

import java.util.Map;

public class CHSYSParams {
    private final Map<String, String> params;

    public CHSYSParams(Map<String, String> params) {
        this.params = params;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(params.get(key));
    }
}
