/*
 * Cordova plugin that answers the "getUserId" action by passing a fixed id string to the
 * callback's success. Any other action returns false. The callback context is stored before the
 * action is checked, so it is kept even for unknown actions.
 */
package org.veldetra.plugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class Plugin_GetUserId extends CordovaPlugin{
    public CallbackContext callbackContext;

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        this.callbackContext = callbackContext;
        if (action.equals("getUserId")) {
            callbackContext.success("123131232132133");
            return true;
        }
        return false;
    }

}
