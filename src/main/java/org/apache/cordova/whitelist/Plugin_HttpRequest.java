/*
 * Cordova plugin that handles only the "Plugin_HttpRequest" action. It stores the callback
 * context, then reads a url and optional data from each object in the array passed as the first
 * argument. When an activity result comes back to the plugin, it shows a short toast on the
 * hosting activity.
 */
package org.apache.cordova.whitelist;

import android.content.Intent;
import android.widget.Toast;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Plugin_HttpRequest extends CordovaPlugin {
    public CallbackContext callbackContext;

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        // Any other action returns false, which Cordova reports to JavaScript as an unknown
        // action.
        if (action.equals("Plugin_HttpRequest")) {
            this.callbackContext = callbackContext;
            String type = args.getString(0);
            // The first argument must itself be a JSON array whose first element is an object with
            // a "url" key; otherwise a JSONException or ClassCastException leaves execute.
            String url = ((JSONArray)args.get(0)).getJSONObject(0).getString("url");
            JSONArray jsonArray = ((JSONArray)args.get(0));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // Both "url" and "data" are optional per object, so objects missing either key are
                // simply skipped for it.
                if (object.has("url")) {
                    String url1 = object.getString("url");
                }
                if (object.has("data")) {
                    String data = object.getString("data");
                }
            }
            // Reports the action as handled without sending a success or error result through the
            // callback.
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Toast.makeText(cordova.getActivity(), "123", Toast.LENGTH_SHORT).show();
    }
}
