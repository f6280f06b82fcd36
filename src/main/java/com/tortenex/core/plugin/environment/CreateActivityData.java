/*
 * Serializable value pairing an activity name with a plugin package string, with equality and
 * hashing over both fields so it can work as a map or set key.
 */
package com.tortenex.core.plugin.environment;

import android.text.TextUtils;

import java.io.Serializable;

public final class CreateActivityData implements Serializable {
    public String activityName;
    public String pluginPkg;

    public CreateActivityData(String activityName, String pluginPkg) {
        super();
        this.activityName = activityName;
        this.pluginPkg = pluginPkg;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CreateActivityData) {
            CreateActivityData other = (CreateActivityData) obj;
            // TextUtils.equals counts two nulls as equal, which matches hashCode giving 0 for a
            // null field.
            return TextUtils.equals(activityName,other.activityName) && TextUtils.equals(pluginPkg, other.pluginPkg);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (null != activityName) ? activityName.hashCode() : 0;
        // A null field contributes 0, so two instances whose fields are both null hash alike.
        result = 31 * result + ((null == pluginPkg) ? 0 : pluginPkg.hashCode());
        return result;
    }

}
