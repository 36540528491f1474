// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall: one call to a Play Services API, identified by its method key (built by V1.a_2).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    public TaskApiCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public Feature[] getFeatures() {
        return features;
    }

    public boolean shouldAutoResolveMissingFeatures() {
        return autoResolveMissingFeatures;
    }

    public int getMethodKey() {
        return methodKey;
    }
}
